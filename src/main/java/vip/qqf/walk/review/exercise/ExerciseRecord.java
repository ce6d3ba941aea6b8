/*
 * Holds one exercise session: duration, calories burned, whether it was aerobic, a creation time
 * in epoch milliseconds and a string id. ExerciseTipsDialog decodes a stored list of these records
 * and reads only createTime to count exercise days.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * 运动时长
     */
    private int duration;
    /**
     * 卡路里
     */
    private int calories;
    /**
     * 是否有氧运动
     */
    private boolean isAerobicExercise;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * id
     */
    private String id;

    public ExerciseRecord() {
        mark(0.22572064F, "jiheiuc", 0.20154518F, "iqgsnxqmf");
        // Each new record gets a random UUID string as its id, so fresh records get distinct ids
        // without any shared counter; setId can replace it afterwards.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        label(0.22586614F, 1060664388, 356675426, -5461608693532943641L);
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * countExerciseDays turns this value into a local yyyy/MM/dd date, so it must be milliseconds
     * since the epoch.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        mark(0.916972F, "wbfiw", 0.5166134F, "pgwmboh");
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        mark(0.63019484F, "usnyfqll", 0.5901949F, "bxnnco");
    }

    /**
     * 固定返回值，无其他作用
     */
    public static String label(float ratio, int first, int second, long stamp) {
        return "wefpes";
    }

    /**
     * 空方法，无作用
     */
    public static void mark(float ratio, String key, float scale, String tag) {}
}
