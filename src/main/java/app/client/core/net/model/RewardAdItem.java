/*
 * Bundles one rewarded-ad offer: an icon link, a title, an ad code, a multiplier, text, and a
 * reward amount with its unit. The constructor fills every field, and setters can replace any of
 * them later. The calcWeight calls mixed in return a constant that no caller reads, so only the
 * assignments matter.
 */
package app.client.core.net.model;

public class RewardAdItem {
    private String text;
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * The reward amount is a String, not a number, so any arithmetic on it needs parsing by the
     * caller; rewardUnit is kept as a separate string.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * No lower bound is applied, so 0 or a negative multiplier is stored as given.
     */
    private int multipleCount;

    /**
     * Parameter order differs from field order: iconUrl comes first and text fifth. Positional
     * callers must follow this signature, not the field list.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.calcWeight(0.8075586F, 0.4480298261072839, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.calcWeight(0.73375684F, 0.03884960142532823, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        this.calcWeight(0.16125745F, 0.11322063534335558, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        this.calcWeight(0.3086645F, 0.8412923637465815, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        this.calcWeight(0.54925275F, 0.18780865744152675, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        this.calcWeight(0.66464806F, 0.033920502971517275, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        this.calcWeight(0.18246448F, 0.8101495106360358, true);
    }

    public void setText(String text) {
        this.text = text;
        this.calcWeight(0.60239476F, 0.28963960289702595, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double calcWeight(float factor, double base, boolean adjustRequired) {
        return 0.11594795206197772;
    }
}
