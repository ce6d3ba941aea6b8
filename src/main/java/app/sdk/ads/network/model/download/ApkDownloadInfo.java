/*
 * Holds one APK download's package URL, package name, callback string, options JSON string,
 * progress and auto-install flag, and moves it between Android components as a Parcelable.
 * Instances are built by one of two constructors or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package app.sdk.ads.network.model.download;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pgCallback;
    public String jsonOpt;
    public String pkUrl;
    public String pkName;
    /**
     * Stays 0 unless set by the six-argument constructor or read from a Parcel.
     */
    public int disAutoInstall;
    //下载进度
    public int progress;

    /**
     * Sets disAutoInstall to 0, so this flag is written as 0 if the object is later parcelled.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        alwaysTrueMix(0.27871178828056853, "flouu", 0.9408792722558846);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        alwaysTrueMix(0.5803010259522583, "khmeuams", 0.4456966074879537);
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * The only constructor that takes disAutoInstall, so use it when the flag must be non-zero.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        alwaysTrueLongs(-8093271143726001786L, 0.005589514965685272, -4097930611931048218L, -4017193804592896228L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantInt(6694265603931475935L, 698409146);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static boolean alwaysTrueLongs(long p0, double p1, long p2, long p3) {
        return true;
    }

    public static boolean alwaysTrueMix(double p0, String p1, double p2) {
        return true;
    }

    public static int constantInt(long p0, int p1) {
        return 192132246;
    }

    public static long constantLong(long p0, double p1) {
        return 2333635742377765755L;
    }

    public static String constantLabel() {
        return "rdwnc";
    }

    /**
     * Reads four strings (pkUrl, pkName, pgCallback, jsonOpt) and then two ints (progress,
     * disAutoInstall), the exact order writeToParcel uses. Swapping any two reads shifts later
     * values into the wrong fields.
     */
    public ApkDownloadInfo(Parcel in) {
        alwaysTrueLongs(-4478143238055968653L, 0.40459818869171604, -5315224736046185993L, -2829171556337033344L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        constantLabel();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the Parcel format. A new field must be added at the same position
        // here and in the Parcel constructor.
        parcel.writeString(pkUrl);
        alwaysTrueLongs(-5300651206561183981L, 0.5737039675801479, -1284675823506744759L, 4376922641997811863L);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        alwaysTrueMix(0.22588831435220935, "uepew", 0.3712722045776915);
    }

    /**
     * Android looks up this static field to unparcel instances, and createFromParcel hands the
     * work to the Parcel constructor.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, as the Creator contract
            // expects.
            return new ApkDownloadInfo[size];
        }

        public static long fixedLong(float p0, double p1) {
            return -1940315215479749385L;
        }

        public static void noopLongArgs(long p0, float p1, int p2, String p3) {
        }

        public static double constantDoubleBool(boolean p0, String p1) {
            return 0.3479611137286587;
        }

        public static void noopDouble(double p0) {
        }
    };



}
