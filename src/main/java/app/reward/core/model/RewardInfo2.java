/*
 * Reward payload with the coins granted, the remaining count, extra-reward task status, and
 * withdraw platform flags, which Gson reads from the JSON key drawtypesupport. The deprecated
 * message, status and isMeetViewCount fields are still kept. The static helpers return fixed
 * values.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo2 {
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int coin;
    public int remain;
    public TaskStatus additional;// 额外奖励信息
    @SerializedName("drawtypesupport")
    public BindFlags withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;

    public static String buildTag(long id, float amount, long time) {
        return "qfyusdf";
    }

    public static double computeRate(int count, double ratio, String name, int index) {
        return 0.27845301884840734;
    }

    public static boolean checkEnabled(float amount, double ratio) {
        return false;
    }
}
