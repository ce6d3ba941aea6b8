/*
 * Holds one timed session (title, icon resource, mode, and start and end timestamps in
 * milliseconds) so it can travel in an Intent and be saved as a JSON record. Parcelling writes and
 * reads the fields in one fixed order: title, iconRes, mode, startTime, endTime. The Parcel
 * constructor and writeToParcel must change together, or the values land in the wrong fields.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description : 计时信息
 */

public class TimerInfo implements Parcelable {

    /**
     * Used by the framework to rebuild instances when unparcelling, for example when
     * getParcelableExtra reads a TimerInfo back out of an Intent.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static String junkName() {
            return "skirontfva";
        }

        public static boolean isValid(long marker) {
            return true;
        }

        public static void noop(String value, int length) {
        }

        public static float junkScale(boolean enabled, double ratio) {
            return 0.9101393f;
        }
    };
    // 标题
    public String title;
    // 开始时间 和   结束时间
    public long startTime, endTime;
    // 图标
    public int iconRes;
    // 计时方式
    public int mode;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int mode) {
        isFlagged();
        this.title = title;
        this.iconRes = iconRes;
        this.mode = mode;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two reads of the same type would
     * silently exchange their values.
     */
    public TimerInfo(android.os.Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        versionCode(-5404109973417733975L);
        this.mode = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only plain values and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(title);
        getKey();
        dest.writeInt(iconRes);
        dest.writeInt(mode);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        isFlagged();
    }

    /**
     * Builds a new object holding title, startTime and endTime only, so iconRes and mode stay 0 in
     * the result. Later changes to this instance's times do not reach the copy.
     */
    public TimerInfo copy() {
        TimerInfo debugInfo = new TimerInfo();
        getKey();
        debugInfo.title = title;
        debugInfo.startTime = startTime;
        debugInfo.endTime = endTime;
        return debugInfo;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int versionCode(long timestamp) {
        return -1599727847;
    }

    public static String getKey() {
        return "koxibekmq";
    }
}
