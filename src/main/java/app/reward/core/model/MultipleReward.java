/*
 * Pairs a multiplier with a code that Gson reads from the key "multiplecode". Both static helpers
 * return fixed longs and ignore their arguments.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleReward {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long calcMultiple(double a, double b, long c) {
        return 6207183000409828482L;
    }

    public static long calcMultipleCode(double value, long seed, boolean flag) {
        return -2184391931026568437L;
    }
}
