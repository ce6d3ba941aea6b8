/*
 * Describes one task with display text, an icon URL or name string, an integer action code and an
 * ActionSetting for that action. The static helpers return constants or do nothing.
 */
package app.reward.core.model;

public class TaskItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public String icon;
    public ActionSetting actionSetting;

    public static int taskCode() {
        return 940535002;
    }


    public static double calcTaskRate(long seed, boolean biased, boolean strict) {
        return 0.003597246745745575;
    }

    public static double calcTaskScore(double base, String salt, long seed, float multiplier) {
        return 0.43553652476401006;
    }

    public static void resetTask() {
    }
}
