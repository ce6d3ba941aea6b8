/*
 * Carries one timer activity between screens and into storage: the list sets title, icon and
 * participant count, and the timing screen sets start and end times in epoch milliseconds. It
 * travels through an Intent as a Parcelable, and saved records are stored as JSON lists of these
 * objects.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other garbles every field after the change.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Copies only the title and the two times, which are the fields a saved record shows; iconRes
     * and joinCount stay 0 in the copy.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.title = this.title;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }
}
