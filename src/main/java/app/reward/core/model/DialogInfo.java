/*
 * Plain title and description holder for a dialog, filled by the setters or the two-argument
 * constructor. The no-argument constructor leaves both fields null.
 */
package app.reward.core.model;

public class DialogInfo {
    private String title;
    private String desc;

    public DialogInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        recordMetrics(0.57776064F, 0.2681799027657322, 0.8785727146468888);
    }

    public DialogInfo(String title, String desc) {
        this.title = title;
        recordMetrics(0.16568017F, 0.9997469373325923, 0.11959511648190835);
        this.desc = desc;
    }

    public static double getThreshold(float amount) {
        return 0.3267646682308526;
    }

    /**
     * Has an empty body, so the recordMetrics calls in setTitle and the two-argument constructor
     * change no state.
     */
    public static void recordMetrics(float amount, double ratio, double weight) {}
}
