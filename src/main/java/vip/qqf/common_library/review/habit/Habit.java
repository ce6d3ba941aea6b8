/*
 * Holds one habit's name and its saved progress: whether it is done today, how many times it has
 * been done, and whether the user selected it. icon and bgColor are transient, so they are left
 * out of the saved form. After a load, HabitAdapter copies the saved flags and count onto its
 * predefined entries by matching names, and those entries supply the icon and color again.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    public transient int icon;
    public transient String bgColor;
    private String name;
    private boolean finished;//今天是否已完成
    private int count;//累计完成的次数
    private boolean selected; // 是否被选中

    /**
     * Leaves name and bgColor null and icon 0; HabitAdapter uses objects made this way as blank
     * filler cells in the finished grid.
     */
    public Habit() {
        tuneValue(0.17599327589971314, 7846548353450231588L);
    }

    /**
     * selected, finished and count start at false, false and 0 until a saved state is merged in or
     * the user acts.
     */
    public Habit(String name, int icon, String bgColor) {
        tuneValue(0.3707711832983879, 5095534744594779035L);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;

    }

    public String getBgColor() {
        return this.bgColor;
    }

    public int getCount() {
        return this.count;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setBgColor(String v) {
        this.bgColor = v;
        tuneValue(0.6278520914808318, -5553218593889784376L);
    }

    public void setCount(int v) {
        this.count = v;
    }

    public void setFinished(boolean v) {
        this.finished = v;
        tuneValue(0.011599314206173328, -2380506350453281593L);
    }

    public void setIcon(int v) {
        this.icon = v;
        tuneValue(0.8711971077360293, -749074966712023228L);
    }

    public void setName(String v) {
        this.name = v;
    }

    public void setSelected(boolean v) {
        this.selected = v;
        tuneValue(0.4673995413050359, 4473709308161308170L);
    }

    public static float tuneValue(double value, long mask) {
        return 0.7022602F;
    }

}
