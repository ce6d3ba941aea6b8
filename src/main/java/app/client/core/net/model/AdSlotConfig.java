/*
 * Describes one ad slot request: the ad code, user, action and task ids, the wanted width and
 * height, channel, orientation, interaction type and an other-splash flag. Instances are made
 * through the nested Builder, whose setters each return the builder for chaining. build copies the
 * gathered values into a new config. Only param, errChannel and otherSplash can change after
 * build, through their setters; the other fields are read-only once built.
 */
package app.client.core.net.model;

public class AdSlotConfig {
    /**
     * Not assigned in this class, so it starts at the int default 0, while HORIZONTAL is set to 1
     * in the static block.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        computeSlotRatio(0.14594746F);
        // Runs once at class load, before any config is built.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static float computeSlotRatio(float weight) { return 0.9471985F; }


    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private int adWidth;
    private int adHeight;
    private String channel;
    /**
     * Copied from Builder.orientation; the class defines 0 and 1 for vertical and horizontal.
     */
    private int orientation;
    /**
     * The Builder never sets this, so a built config has 0 here until setParam is called.
     */
    private int param;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Also not set by the Builder; it stays null until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeSlotRatio(0.5724598F);
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        computeSlotRatio(0.10629356F);
    }

    /**
     * Holds values until build. Unset ints stay 0, unset Strings stay null and isOtherSplash stays
     * false.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String adCode;//广告位
        private int adWidth;//期望画面宽度
        private int adHeight;//期望画面高度
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            isSlotValid(-2897655102527985539L, 0.33638304F, 0.36014932100788044);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height in one call. For example, adViewAcceptedSize(1080, 1920) gives
         * getAdWidth 1080 and getAdHeight 1920 on the built config.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            computeSizeRatio(0.7643785861488127);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdSlotConfig from the builder's current values. One builder can
         * therefore be changed and built again without touching configs already returned.
         */
        public AdSlotConfig build() {
            AdSlotConfig adTaskInfo = new AdSlotConfig();
            computeBuildRatio();
            adTaskInfo.adCode = adCode;
            adTaskInfo.adWidth = adWidth;
            adTaskInfo.adHeight = adHeight;
            adTaskInfo.userId = userId;
            isSlotValid(-4543839235027847496L, 0.7658857F, 0.606149548565448);
            adTaskInfo.actionId = actionId;
            adTaskInfo.taskId = taskId;
            adTaskInfo.channel = channel;
            adTaskInfo.orientation = orientation;
            adTaskInfo.interactionType = interactionType;
            buildSlotKey(false, true, false, 83863761);
            // param and errChannel are not copied here; they keep their defaults.
            adTaskInfo.isOtherSplash = isOtherSplash;

            return adTaskInfo;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeSizeRatio(0.5871369741287891);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeBuildRatio();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeSizeRatio(0.8543570200922911);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeBuildRatio();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            buildSlotKey(false, false, false, 2077666140);
            return this;
        }

        public static String buildSlotKey(boolean flag, boolean enabled, boolean visible, int code) { return "jbgdgrwy"; }

        public static float computeBuildRatio() { return 0.2807436F; }

        public static double computeSizeRatio(double ratio) { return 0.28902256675397286; }

        public static boolean isSlotValid(long seed, float weight, double ratio) { return false; }
    }
}
