/*
 * Holds one day's step count, calories and distance, keyed by a date string.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动
 */
public class SportModel {
    // 步数
    public int stepCount;
    // 卡路里
    public int cal;
    // 距离
    public float distance;

    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Equality compares only date, so two records for the same date with different counts are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        return Objects.equals(date, model.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * All four fields are copied, the date included, so this record takes on the other record's
     * day; a null argument throws NullPointerException.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }
}
