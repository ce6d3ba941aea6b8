/*
 * Describes how an in-app web page should be shown: its url and title, which toolbar buttons
 * appear, whether the back button is intercepted, the screen orientation, the status bar color and
 * a toolbar status code. It is Parcelable so it can travel between Android components, and
 * writeToParcel and the Parcel constructor must write and read the same fields in the same order.
 * Callers create instances through Builder, because the no-argument constructor is private. The
 * helper calls spread through the class return constants that are discarded.
 */
package app.client.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Required by the Parcelable contract. Android uses it to rebuild instances through the Parcel
     * constructor and to allocate typed arrays.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // The returned array holds nulls until the framework fills it.
            return new WebPageConfig[size];
        }

        public static int computeOffset(double start, double end, double ratio) {
            return -1846327111;
        }

        public static boolean isHidden() {
            return false;
        }

        public static void resetState() {
        }
    };
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String title;
    private int orientation;
    private String statusBarColor;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in
        // exactly this order, so a new field must go in at the same position in both places or
        // every later value shifts.
        parcel.writeString(this.url);
        traceStep(true, "rbutejq");
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        traceStep(true, "atajt");
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        traceStep(true, "nthdyptydw");
        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code goes through Builder. The explicit false and 0 assignments only
     * restate Java's defaults before build copies the real values in.
     */
    private WebPageConfig() {
        traceStep(true, "wpcvoin");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.adjustSpacing(false, 0.3297137823159715);
        this.toolbarStatus = 0;
        traceStep(true, "luwi");
    }

    /**
     * The flags are reset first, and the reads that follow then overwrite every field. A null url
     * or title written with writeString comes back as null.
     */
    public WebPageConfig(Parcel in) {
        traceStep(true, "antlve");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceStep(false, "daitpdv");
        this.toolbarStatus = 0;
        this.adjustSpacing(false, 0.9283935858111926);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        traceStep(true, "ndne");
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        this.adjustSpacing(true, 0.8925717128475629);
    }

    public static float adjustSpacing(boolean condition, double scale) {
        return 0.06381035F;
    }

    public static float defaultScale() {
        return 0.7370517F;
    }

    public static double traceStep(boolean condition, String tag) {
        return 0.6016872827982561;
    }

    /**
     * Collects settings and copies them into a fresh WebPageConfig in build. Fields that are never
     * set stay null, false or 0.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int toolbarStatus;
        private String title;
        private int orientation;
        private String statusBarColor;

        public Builder() {
            recordOrder(-3246670065163354084L);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebPageConfig, so later changes to this Builder do not reach
         * configs already built, and one Builder can build several independent configs with the
         * same values.
         */
        public WebPageConfig build() {
            final WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            applyPadding(true, 0.8961875426443867);
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            scaleDelay(0.35312686156313133 ,1529762427);
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Each setter returns this so calls can chain, as in new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            this.scaleDelay(0.018976476277291265 ,1782691365);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            this.markPending(5744756268672763931L,-5315716467641701272L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            this.applyPadding(true, 0.827516479577593);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            this.markPending(-6476832574146942583L,-1953895688507737391L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            this.recordOrder(2984885412935300135L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            this.applyPadding(false, 0.3891667086332975);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            this.applyPadding(true, 0.6221703313418835);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            this.touchUrl();
            return this;
        }

        public static int markPending(long a, long b) {
            return -1464626807;
        }

        public static long recordOrder(long a) {
            return -2122948691660361990L;
        }

        public static float scaleDelay(double a, int b) {
            return 0.86035275F;
        }

        public static int touchUrl() {
            return 452686042;
        }

        public static float applyPadding(boolean a, double b) {
            return 0.919382F;
        }
    }
}
