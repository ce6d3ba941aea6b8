/*
 * Holds check-in and new-user settings. Some fields are public; the private ones have getters and
 * setters. Several answers are derived from integer codes: checkVideoType sets the check-in video
 * mode, npVideoType the new-user one, and getCountdown picks the first positive of two countdowns,
 * with a default. Some setters also call static helpers that return constants and leave instance
 * state unchanged.
 */
package app.reward.core.model;

import java.util.List;

/**
 * @Description 签到相关的配置
 */
public class CheckinConfig {
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private boolean isDisplayRPBtn;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private boolean isAutoEjectWindow;
    private int firstReward;
    private boolean isAutoGetVideo;
    public boolean activate;
    private int checkinTimes;
    /**
     * setCheckinCoinList stores the caller's list reference and the getter returns it, so later
     * edits to that list show up here.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    /**
     * This public list is a separate field from checkinCoinList and is not touched by any method
     * here.
     */
    public List<Integer> checkinList;
    public boolean unShowAfterNp;
    /**
     * Has no setter in this class. Only getCountdown reads it, as the second choice.
     */
    private int npCountdown;
    public int dwVideoType;
    /**
     * Has no setter here. It is read only by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;
    public int npWithdraw;
    public int checkVideoType;
    public boolean isNpCloseBtn;
    /**
     * Takes priority in getCountdown whenever it is above zero.
     */
    private int countdown;
    public boolean isDoubleCheckin;

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float calcCheckinRate(long seed, int salt) {
        return 0.8583531F;
    }

    public static boolean markAutoDirty() {
        return true;
    }

    public static int syncCheckinState(double v, float f, int i) {
        return -946740365;
    }

    public static double logCheckinTime(long stamp, String tag) {
        return 0.6888362329599144;
    }

    public static void logCheckinFlag(boolean flag, String msg) {
    }

    /**
     * A name/value pair. Each setter stores its value and then calls markNoticeDirty, which
     * returns false and changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeDirty();
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeDirty();
        }

        public static boolean markNoticeDirty() {
            return false;
        }

        public static boolean checkNotice(String s, float f1, float f2) {
            return false;
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Only -1 means no check-in video; 0, the default, gives false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for code 2, so -1 and 2 never both hold.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video for new users. For example, npVideoType 3 gives true here and
     * false from isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2. At the default 0, this and isNoVideo4NewCommer both return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // The constant returned by logCheckinTime is discarded, so assigning the field is the
        // setter's only effect.
        logCheckinTime(8642083728687877269L, "imq");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markAutoDirty();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> coinList) {
        this.checkinCoinList = coinList;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        // The syncCheckinState result is discarded and no field changes.
        syncCheckinState(0.8422694306705834, 0.4405257F, -277902667);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCheckinState(0.8881912400834575, 0.6609737F, 1735448482);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinTime(189737382336405324L, "pqmdlvv");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markAutoDirty();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        syncCheckinState(0.3927861480512258, 0.5283715F, 1252893637);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinFlag(true, "gugxnw");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinFlag(false, "dwwttcp");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncCheckinState(0.4742313590211441, 0.20367688F, 1662379496);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        syncCheckinState(0.6829877250657228, 0.4031657F, -593040518);
    }

    /**
     * Fallback order is countdown if above zero, else npCountdown if above zero, else 8. For
     * example, countdown 0 and npCountdown 5 give 5. With both at 0 or negative, the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        return npCountdown > 0 ? npCountdown : 8;
    }
}
