/*
 * Parcelable task-progress record: view counts, needed views, login days and needed days, plus
 * check, multiple and flag fields, with JSON keys mapped by Gson annotations. The Parcel
 * constructor and writeToParcel must read and write the same ten values in the same order, and
 * CREATOR rebuilds instances through that constructor. The interleaved compute calls return fixed
 * values that are discarded, so they add nothing to the byte stream.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TaskStatus implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;// 当前看视频次数
    /**
     * Boxed Boolean so that a missing JSON value can stay null; the parcel code keeps this third
     * state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    // 用户当前看视频次数
    public int todayViewCount;
    // 领奖需要的视频个数
    @SerializedName("needviewcount")
    public int needViewCount;

    // 用户当前登陆天数
    @SerializedName("loginday")
    public int loginDay;
    // 领奖需要的登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    public TaskStatus(Parcel in) {
        computeScore("cpsyd");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 means null, 1 means true, and any other value means false. writeToParcel writes 2
        // for false, so true→1→true, false→2→false and null→0→null.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeDelay(0.730322F, false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeScore("lrjno");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here matches the Parcel constructor one for one, so a new field must be
        // added at the same position in both.
        dest.writeInt(todayViewCount);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeOffset(0.8961417F);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        computeOffset(0.76799405F);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static long computeDelay(float amount, boolean enabled) {
        return -8114461951215242153L;
    }

    public static double computeScore(String key) {
        return 0.0742337039115728;
    }

    public static long computeOffset(float amount) {
        return 7952098016686545594L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TaskStatus> CREATOR = new Creator<TaskStatus>() {
        @Override
        public TaskStatus createFromParcel(Parcel source) {
            return new TaskStatus(source);
        }

        @Override
        public TaskStatus[] newArray(int size) {
            return new TaskStatus[size];
        }

        public static double getDefaultRatio() {
            return 0.5558063339397268;
        }

        public static double getBaseScore(boolean enabled) {
            return 0.2753971591491148;
        }
    };
}
