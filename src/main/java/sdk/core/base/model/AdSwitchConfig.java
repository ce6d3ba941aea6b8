/*
 * A plain data holder. Gson fills the fields by name, and the getters pass them to the ad and
 * dialog code. The setters let later code overwrite single values on the same object after
 * parsing.
 */
package sdk.core.base.model;

/**
 * The server's interaction/ad switch config (the model of Home/GetAppJsonConfig), filled by Gson
 * from the field names and adjusted by the A/B answers in AdConfigManager.
 */
public class AdSwitchConfig {
    /**
     * Initialized fields keep these values when the key is missing, because Gson runs the implicit
     * no-argument constructor before it sets fields. The other fields start as false, 0 or null.
     */
    private boolean resNotice = true;
    /**
     * Null when the server sends no value.
     */
    private String floatEntrance;
    private boolean showFloatPacket = true;
    /**
     * Ten when the server sends no limit.
     */
    private int maxPacketTimes = 10;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * Zero unless the server or setSplash2Time supplies a value.
     */
    private int splash2Time;
    private boolean autoShowWithdrawDialog = true;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips = true;
    /**
     * The ad code "reward" is used unless the server or setFragmentPackAdCode gives another one.
     */
    private String fragmentPackAdCode = "reward";
    private String newcomerAdCode = "";
    private boolean autoPlayVideoTheNextDay;
    /**
     * True by default, so automatic sign-in stays on unless the server sends false.
     */
    private boolean supportAutoSign = true;
    private boolean supportWriteCalendar;

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * Setters change this instance in place, so every holder of the object sees the new value.
     */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
}
