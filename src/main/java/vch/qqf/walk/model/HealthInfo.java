/*
 * Holds a user's gender, height, weight and daily sport target as plain public integer fields.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public HealthInfo() {
    }

    public static int parseLevel(String key, float target, int minute, double rawCal) {
        return -1228816693;
    }

    public static boolean isEnabled(float verIdentified, double date, boolean isForce) {
        return false;
    }

    public static int calcSportGoal(float userId, long staticId) {
        return -869426827;
    }

    public static void resetStats(int hit, long userId, long staticId, double realId) {
    }

    public static String formatLabel(double invoked, int id) {
        return "ynvgmyk";
    }

    /**
     * All three of height, weight and target must be above zero; gender is not checked, so a value
     * of 0 still passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
