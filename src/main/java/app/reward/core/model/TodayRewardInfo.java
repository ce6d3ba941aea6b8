/*
 * Groups today's reward data: a BindState, a list of RewardInfo2 entries, a TaskStatus and a
 * wechat int that uses the same 0/1 codes as BindState. The static helpers return fixed values.
 */
package app.reward.core.model;

import java.util.List;

public class TodayRewardInfo {

    /**
     * 用户绑定，0未绑定，1已绑定
     */
    public BindState bind;

    public List<RewardInfo2> list;

    public TaskStatus additional;

    /**
     * 今日可观看视频时长——废弃
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 是否绑定微信，0未绑定，1已绑定
     */
    public int wechat;


    public static int withdrawCode() {
        return 919619336;
    }

    public static String formatWithdraw(float v, int i) {
        return "vdmndfp";
    }

    public static float calcWithdrawRate() {
        return 0.77853715F;
    }
}
