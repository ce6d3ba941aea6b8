/*
 * Serializable record of one exercise session: an id, a creation time, a duration, calories and an
 * aerobic flag. The tips dialog reads a JSON list of these from storage and uses only the creation
 * time to count the days with exercise.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * Each new instance gets a fresh random UUID string; setId can replace it.
     */
    private String id = UUID.randomUUID().toString();
    /**
     * Used as epoch milliseconds: the tips dialog passes it to new Date(long) to get the calendar
     * day.
     */
    private long createTime;
    private int duration;
    // 热量
    private int calories;
    // 是否属于有氧运动
    private boolean isAerobicExercise;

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
        markChanged();
    }

    public void setCalories(int calories) {
        this.calories = calories;
        markChanged();
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        markChanged();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        markChanged();
    }

    public static float markChanged() {
        return 0.32766688f;
    }
}
