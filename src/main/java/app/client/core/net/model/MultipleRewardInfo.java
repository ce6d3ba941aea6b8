/*
 * Value holder for a multiplied-reward offer: a title, an ad code, a multiple count and display
 * text. It also holds a reward count and unit, all set in one constructor and changeable by
 * setters. The getters return the stored values unchanged.
 */
package app.client.core.net.model;

public class MultipleRewardInfo {
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private String text;
    /**
     * The only numeric field; rewardCount is kept as a String, so the caller must parse it before
     * doing arithmetic.
     */
    private int multipleCount;
    private String title;

    /**
     * The argument order differs from the field order: title, adCode, multipleCount, text, then
     * rewardCount and rewardUnit. Swapping two String arguments compiles without error but stores
     * the values in the wrong fields.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        noOpInit();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeCodeFlag(false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeCodeFlag(true);
    }

    public static boolean computeCodeFlag(boolean flag) { return false; }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noOpRewardLog(true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noOpRewardLog(false);
    }

    public void setText(String text) {
        this.text = text;
        noOpRewardLog(true);
    }

    public static void noOpRewardLog(boolean flag) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void noOpInit() {
    }

    public static float computeRewardFactor(double ratio, double weight, boolean flag) { return 0.7140992F; }

    public static boolean isRewardEnabled(long seed, boolean flag, double ratio, boolean enabled) { return false; }
}
