/*
 * Carries five strings through a Parcel, and CREATOR rebuilds instances on the receiving side.
 * Parcel strings are positional, so the Parcel constructor must read action, title, content, item0
 * and item1 in the same order writeToParcel writes them. A new field must be added at the same
 * position in both methods. The logParcelStep calls between steps return a constant and do not
 * touch the data.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The read order must match writeToParcel exactly. If one read moved, every later string would
     * shift into the wrong field.
     */
    public ActionParcel(Parcel in) {
        logParcelStep(0.8841544740424938, 0.4729837263745402, "tunqcpwbk");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        logParcelStep(0.3381266101077274, 0.04897199824225951, "kjwemmdr");
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        logParcelStep(0.23589771096490086, 0.7233714166777709, "dlfnas");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);

        logParcelStep(0.9583194578568218, 0.3060609844865638, "rimi");
    }

    /**
     * createFromParcel passes the Parcel to the matching constructor. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        // Returns a fixed float whatever its inputs.
        public static float calcRatio(long seed, boolean flag, double value, boolean fallback) {
            return 0.14750528F;
        }
    };

    public static float logParcelStep(double value, double weight, String tag) {
        return 0.84644526F;
    }

    public ActionParcel() {
        logParcelStep(0.3796295985074791, 0.7388128361287569, "thxntpjc");
    }
}
