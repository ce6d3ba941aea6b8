/*
 * Carries remote app configuration: identifiers for outside SDKs, a download prompt, bottom and
 * channel navigation layouts, risk-control limits for ads, privacy and reward-video text, and
 * live-state intervals. Nested types group related settings: RiskIndicator holds the ad limits,
 * Download holds prompt timing and a list of GuideInfo entries, and BottomNavigationList holds tab
 * channels with a free-form map per tab. Every type here implements Serializable so the whole tree
 * can be stored or passed as one object. Setters only assign; the helper calls inside them return
 * fixed values that are discarded.
 */
package app.client.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String weChatAppID; //微信AppID
    private Download download;    //下载弹窗
    /**
     * Main bottom tab layout. verifyBottomNavigationList is a separate instance of the same type,
     * and neither getter falls back to the other when its value is null.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Several tab layouts, each with its own channel names and default indexes; null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;
    /**
     * No default is created, so getRiskIndicator returns null until a value is set and callers
     * must handle that case.
     */
    private RiskIndicator riskIndicator;    //风控指标
    private String umengAppkey; //友盟appkey
    private String umengMessageSecret;  //友盟推送秘钥
    /**
     * Held by reference, so getLiveStateInterval hands out this same array and writes by a caller
     * show up here. No length or ordering is checked.
     */
    private int[] liveStateInterval;
    /**
     * Kept as text rather than a boolean; nothing here interprets it, so callers decide which
     * values mean the agreement is required.
     */
    private String requirePrivacyAgreement; // 隐私协议
    private BottomNavigationList verifyBottomNavigationList;
    private String rewardVideoTips;   //激励视频提示文案
    /**
     * Switch stored as a String; callers decide which strings count as on, and null is possible
     * when the value is absent.
     */
    private String showRewardVideoTips;   //激励视频提示文案开关

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(-2770620303671593248L,0.8378573524562263,0.12581432F,524057347);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(-2292163457921097382L,0.9574484612065469,0.60821277F,-291497750);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(-7882139142391036106L,0.558629970156225,0.7348242F,1099315839);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(4798183173212357712L,0.9743934370837263,0.4430352F,96549460);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(-5681149272080265681L,0.2911997663573954,0.34038848F,-1243473076);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(6233839060248256633L,0.6136328129931491,0.53719854F,-1297016786);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logSetting("cadeg",0.5695456886839166);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logSetting("uwpjlda",0.2843735062534193);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(7437637318583736363L,0.7105083952731127,0.9543148F,1328806409);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logSetting("cmfsm",0.2057024400877101);
    }

    /**
     * Returns false for any input, and every setter that calls it drops the result.
     */
    public static boolean logSetting(String label, double heat) {
        return false;
    }

    /**
     * Returns the same float for any arguments; every call site discards it.
     */
    public static float recordChange(long a,double b,float c,int d) {
        return 0.3665895F;
    }

    /**
     * Groups the limits used when showing and counting ads: display counts, ecpm figures, ctr
     * values, click limits, per-format limits for splash and feed, and an exit flag. All fields
     * are ints or a boolean, so unset values read as 0 or false. Units such as per-day counts or
     * seconds are not fixed by this class.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;
        /**
         * ctr and ctrDisplayCount are stored independently; no relation between them is enforced
         * here.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int multiClickCount;
        /**
         * clickManyTimesInterval and multiClickCount are plain ints with no range check, so 0 or
         * negatives are stored as given.
         */
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;
        /**
         * Defaults to false, so isShowExitNow reports false when the flag was never set.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            scoreRisk(true,-4273558275626845868L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            scoreRisk(false,-1738125742047987736L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            limitTag();
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            limitTag();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeThreshold(225173017,7430099672964125715L,0.21572684341182968,-5252828000927848281L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            limitTag();
        }

        public static String limitTag() {
            return "ygug";
        }

        /**
         * Returns a constant whatever the arguments; setDisplayCount and setEcpm ignore it.
         */
        public static int scoreRisk(boolean active, long baseline) {
            return 31759389;
        }

        public static int computeThreshold(int capacityUnit, long memoryUnit, double factor, long trafficUnit) {
            return -183211655;
        }

        public static void resetWeight(float weight) {
        }
    }

    /**
     * GuideInfo is an inner, non-static class, so an instance can only be made through an
     * AppConfig, as in config.new GuideInfo(). Serializing it also writes that enclosing
     * AppConfig.
     */
    public class GuideInfo implements Serializable {
        /**
         * Package name and url form one entry in Download's list; either may be null.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scaleGuide(0.027278364F,-8354479536005040701L,1909856139);
        }

        public void setUrl(String url) {
            this.url = url;
            guideLabel();
        }

        public static String guideLabel() {
            return "txfnsnawga";
        }

        public static double scaleGuide(float ratio, long offset, int variant) {
            return 0.25156149198902655;
        }

        public static long hashGuide(String left, boolean flag, boolean extra) {
            return -2204106922131757374L;
        }

        public static double measureGuide(double score, String tag, String marker) {
            return 0.3317289105395448;
        }
    }

    /**
     * Download prompt settings: an on/off switch, timing values and the guide entries to show.
     * Like GuideInfo, it is an inner class bound to an enclosing AppConfig instance.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are raw ints with no units or bounds checked here, and
         * an unset value reads as 0.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Defaults to false, so a Download whose switch was never set reads as off.
         */
        private boolean onoff;
        /**
         * Held by reference and possibly null; getList returns it directly without copying.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            describeMode(true,"xydxxj");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            checkEnabled(false,"auopqwrrik",true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            checkEnabled(false,"aauhneh",true);
        }

        public static String describeMode(boolean active, String tag) {
            return "uqfbcdywd";
        }

        /**
         * Returns true for any input; setList and setOnoff drop the result.
         */
        public static boolean checkEnabled(boolean flag, String tag, boolean extra) {
            return true;
        }
    }

    /**
     * Tab layout made of a list of channel names, one map of arbitrary keys per tab, and two
     * default tab indexes.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each tab is a raw Map<String, Object>, and its keys and value types are not checked
         * here. Readers must cast values and handle missing keys.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are separate ints, and neither is checked against the
         * size of list, so code that indexes with them must check bounds. An unset value reads as
         * 0, the first tab.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            isSplitTab(0.5853392692372934,0.30332464F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            logChannel("jvlqhwle");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isSplitTab(0.8576489382887953,0.53524333F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannel("doufqjxcte");
        }

        public static void logChannel(String source) {
        }

        /**
         * Returns false for any input; setChannel and setDefaultIndexV2 ignore the result.
         */
        public static boolean isSplitTab(double threshold,float score) {
            return false;
        }

        public static void noteIndex(int shift) {
        }
    }
}
