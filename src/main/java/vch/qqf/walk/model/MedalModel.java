/*
 * Describes one medal: its image resource name, display name, type, target, multiple and current
 * progress, with isAchieve deciding whether the medal is earned.
 */
package vch.qqf.walk.model;

/**
 * 徽章
 */
public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    // 累计keal
    public static final int TYPE_CAL = 1;
    // 累计达成天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    // 目标值
    public int target;
    // 倍数
    public int multiple;
    // 当前进度
    public int progress;
    // 上次达成时间
    public long lastAchieveTime;
    // 徽章类型
    public int type;

    /**
     * The rate argument is stored as multiple; progress and lastAchieveTime start at 0.
     */
    public MedalModel(String resName, String name, int target, int rate, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = rate;
        this.type = type;
    }

    /**
     * Progress must also be positive, so a target of 0 with progress 0 is not achieved; target 5
     * with progress 5 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
