/*
 * Holds an ad slot configuration response as a tree of plain data holders. AdConfigBean wraps one
 * AdConfigModel, which carries scalar settings, lists of PriorityBean, PositionBean and
 * PlatformBean, two UnitedEnable switch sets and a dimension map; PositionBean in turn holds an
 * Originalities and a PriorityBean. Many setters store their argument and then call a static
 * helper of their class that either has an empty body or returns a fixed constant for any input,
 * so a setter never does more than its assignment. Every nested class except PlatformBean is an
 * inner class, so creating one needs an AdConfigBean instance.
 */
package app.client.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*
    广告位配置bean
 */

public class AdConfigBean extends BaseResponse {

    /**
     * No code in this class assigns this field and there is no setter, so a newly built
     * AdConfigBean returns null from getModel.
     */
    private AdConfigModel model;

    /**
     * Returns the held model or null, so callers must check for null before reading any nested
     * setting.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores start, end and factor and returns one fixed float on every call.
     */
    public static float rangeWeight(long start, long end, double factor) {
        return 0.62169176F;
    }

    /**
     * Returns the same float constant whatever value it receives.
     */
    public static float scaleFactor(float value) {
        return 0.016829312F;
    }

    /**
     * Neither flag is read, so all four flag combinations give the same float.
     */
    public static float flagWeight(boolean first, boolean second) {
        return 0.8690735F;
    }

    /**
     * Neither value nor label is read, and a null label makes no difference to the constant
     * result.
     */
    public static float labelWeight(float value, String label) {
        return 0.3237943F;
    }

    // No parsing is done here; the result is always null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The object argument is not read, so nothing from the JSON reaches model through this
        // method.
        return null;
    }

    /**
     * Flat holder for one configuration payload. As a non-static inner class it can only be
     * created through an enclosing bean, as in bean.new AdConfigModel(). Its int fields start at 0
     * and its object fields at null until their setters run, and no setter checks ranges or nulls.
     */
    public class AdConfigModel{

        private String aid;
        private String ab_test_groups;
        private String channel;
        private int turn;
        private String activity_platform;
        private String  platform_str;
        private int day;
        private int switchTo;
        private String barrel;
        /**
         * A raw long that is kept exactly as set, with no unit conversion.
         */
        private long register_time;
        private int off;
        private int adTurn;
        private String csite;
        private int adPopConfirm;
        private int isForceWaterfall;
        private AppConfig template;
        /**
         * Here these two fields hold whole UnitedEnable switch sets, unlike the same-named int
         * fields of PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The helper's long result is discarded, so setting the groups string has no effect
            // beyond the assignment.
            hashGroupKey(889029665, false, -1496105196, 3126783315461233346L);
        }

        /**
         * Returns one constant long for any a, flag, b and seed; none of the arguments is read.
         */
        public static long hashGroupKey(int a, boolean flag, int b, long seed) {
            return 4923652006596779676L;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The helper has an empty body, so channel is stored exactly as given, null included,
            // and nothing else happens.
            reportConfigChange(4384719166188240533L, 0.4044426599541421, "kdma", false);
        }

        /**
         * Empty body: none of the four arguments is read and nothing is recorded.
         */
        public static void reportConfigChange(long seed, double ratio, String tag, boolean flag) {}

        public int getAppId() {
            // appId is declared further down the class; where a field sits in the body does not
            // affect access to it from methods.
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            hashGroupKey(-48569744, false, 773548166, -6218217563307818495L);
        }

        private int appId;


        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Stores the reference as given, so later changes made through the caller's AppConfig
            // are also seen through getTemplate.
            this.template = template;
        }



        public List<PriorityBean> getPriority() {
            // Returns the stored list itself, not a copy, so a caller that modifies it changes
            // this model's state.
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // The returned name is dropped. The list is kept by reference with no null or empty
            // check, so both null and an empty list are stored as they are.
            defaultPriorityName();
        }

        /**
         * Reads no state and returns the same fixed string on every call.
         */
        public static String defaultPriorityName() {
            return "jsvgmcrf";
        }

        private List<PriorityBean> priority;



        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            reportConfigChange(-7953412754199135034L, 0.5871400506791858, "viqai", true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // normalizeTimestamp ignores its argument, so the long passed here has no effect on
            // anything.
            normalizeTimestamp(6267585436771124129L);
        }

        /**
         * Returns one constant double whatever timestamp it receives.
         */
        public static double normalizeTimestamp(long timestamp) {
            return 0.5903058132701587;
        }

        /**
         * Both lists start as null, so getPosition and getPlatform return null until their setters
         * run.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;



        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // This is the same fixed-result call as in setPosition. off is stored with no range
            // check, so negative values are kept.
            normalizeTimestamp(8908459360947980741L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            // Assignment only; no helper runs for csite.
            this.csite = csite;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnRatio(1043470370877752310L, true, 0.9520732099774862);
        }

        /**
         * Nothing is computed from turns: the method returns the same double for any seed, flag
         * and ratio.
         */
        public static double computeTurnRatio(long seed, boolean flag, double ratio) {
            return 0.11744528205984517;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            reportConfigChange(-2908184487738259413L, 0.6933990876926119, "qhrqqrcv", false);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // The UnitedEnable object is kept by reference, so later changes made to it through
            // another reference show up here.
            this.top_unEnable = top_unEnable;
            computeTurnRatio(7024513462729098382L, false, 0.49055193266597785);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeTurnRatio(7307754517071438776L, false, 0.05893777587688487);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // normalizeTimestamp does not read or change the field, so register_time keeps the
            // value exactly as passed.
            this.register_time = register_time;
            normalizeTimestamp(-4840414623176022018L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeTurnRatio(-5021510088512513782L, true, 0.5598289679750525);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            normalizeTimestamp(-2377348566693206330L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // day is stored without checks, so zero and negative values are kept.
            this.day = day;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            normalizeTimestamp(-2191562155669965072L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            hashGroupKey(-1241266796, true, -423839098, 7225628791746610560L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reportConfigChange(6223830648067188461L, 0.6264812578384998, "cwrifd", false);
        }

        /**
         * Returns the live map, not a copy.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map reference is kept as given. The tag and numbers passed to the empty
            // reportConfigChange are never read.
            reportConfigChange(-3715764063076208331L, 0.014217093308905082, "doq", false);
        }

        /**
         * Starts as null until setDimension runs.
         */
        private Map<String, String> dimension;

    }

    /**
     * Set of int switches, one for each display form named in its fields, plus a splashBottomCode
     * string. The ints start at 0, and no code here gives particular values a meaning. Because it
     * is an inner class, creating one needs an AdConfigBean instance.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The result of hashEnableState is discarded, so storing the switch value is the
            // setter's only effect.
            hashEnableState(0.24855725180703414, -959118896, 7071192543017582368L, true);
        }

        /**
         * Returns one fixed long; ratio, code, seed and flag are not read.
         */
        public static long hashEnableState(double ratio, int code, long seed, boolean flag) {
            return -257843615147252686L;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            hashEnableState(0.12781111520234212, -258458905, -4814813922815666667L, false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            hashEnableState(0.172580907003834, -1090485444, -3165319330250704739L, true);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // Plain assignment with no helper call, the same as setBannerEnable.
            this.rewardEnable = rewardEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            hashEnableState(0.32439747278868347, -44466888, 6749892633876424669L, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            hashEnableState(0.6598791704650677, 1431662569, -9013127791309601315L, false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // splashBottomCode may be null or empty; it is stored without any check.
            hashEnableState(0.646692520505641, -1139036661, 7543877803363088724L, true);
        }
    }



    /**
     * One ad position. It holds identifying strings (boardToken, boardName, code, desc), a string
     * slot and an int render type for each named source, a cache int, a type, an Originalities set
     * and a PriorityBean. No method relates one field to another.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String code;
        private String dk;
        private Originalities originalities;
        private String gdt;
        private int gdtRenderType; // 渲染方式
        private String desc;
        private String csj;
        private String ow;
        private int owRenderType; // 渲染方式
        private int cache;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType; // 渲染方式
        private String csj_un;
        private String top_un;
        private int csjRenderType; // 渲染方式
        /**
         * A single PriorityBean held by reference, separate from the priority list in
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private int type;
        private int top_unEnable;
        private int csj_unEnable;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // The constant result of scaleBoardRatio is dropped.
            scaleBoardRatio(0.2839817512919002, 0.2991747596095401, 3234359773168375886L);
        }

        /**
         * Returns the same double for any a, b and seed.
         */
        public static double scaleBoardRatio(double a, double b, long seed) {
            return 0.5298882830124118;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // resolveRenderWeight returns a fixed float that is not used here.
            resolveRenderWeight(false, 0.14039102634750933, 0.6672349F);
        }

        /**
         * Ignores flag, ratio and weight and returns one float constant.
         */
        public static float resolveRenderWeight(boolean flag, double ratio, float weight) {
            return 0.15557766F;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            resolveRenderWeight(true, 0.4349277258655656, 0.7853958F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refreshBoardState(false);
        }

        /**
         * Empty body; the flag argument is not read.
         */
        public static void refreshBoardState(boolean flag) {}

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The token is stored as given, null allowed; refreshBoardState does nothing with the
            // true flag.
            refreshBoardState(true);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Keeps the Originalities reference, so this object is shared with anything else that
            // holds it.
            this.originalities = originalities;
            resolveRenderWeight(false, 0.6886685570569127, 0.26120389F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            resolveRenderWeight(false, 0.1602178058708208, 0.6248441F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            scaleBoardRatio(0.12462316594572631, 0.10016560668519237, -4894506130160564404L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshBoardState(false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // The int render type setter also calls refreshBoardState, and that call has no effect
            // either.
            refreshBoardState(true);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is stored as a plain int with no range check; the helper's result is dropped.
            scaleBoardRatio(0.08310488978720842, 0.6832139641652102, 5807388285692571661L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolveRenderWeight(true, 0.8863492010578699, 0.8013727F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            resolveRenderWeight(false, 0.8756271572992615, 0.67665243F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshBoardState(false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scaleBoardRatio(0.608450087103634, 0.31252132699200785, 8712131800306306003L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            resolveRenderWeight(false, 0.4447812422695204, 0.39445662F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            resolveRenderWeight(false, 0.1616650871029941, 0.63224244F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            scaleBoardRatio(0.8980663940949684, 0.062276787089179275, 3938613700433601210L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            refreshBoardState(false);
        }
    }

    /**
     * Holds an int and a matching int style for each of seven names: official, to, csj, ow, dk,
     * gdt and ks. All fourteen fields start at 0, only their getters and setters touch them, and
     * no range is enforced on any of them.
     */
    public class Originalities {
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // logStyleEvent is empty, so the event string and both flags have no effect.
            logStyleEvent("sprsxh", false, true);
        }

        /**
         * Empty body: nothing is logged or sent.
         */
        public static void logStyleEvent(String event, boolean sendNow, boolean forced) {}

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // The int result of adjustStyleWeight is dropped; to is stored unchanged.
            adjustStyleWeight(0.059412281970063874);
        }

        /**
         * Returns one fixed int and ignores weight.
         */
        public static int adjustStyleWeight(double weight) {
            return -2108939082;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            nextStyleIndex();
        }

        /**
         * Takes no input and returns the same int every time; no index advances between calls.
         */
        public static int nextStyleIndex() {
            return -373808258;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleScore(false, -80046624911978152L, -8507864046461234595L);
        }

        /**
         * Returns a fixed float; neither seed and not the flag is read.
         */
        public static float computeStyleScore(boolean flag, long seedA, long seedB) {
            return 0.4068311F;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logStyleEvent("bajdg", false, true);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleScore(false, 1213521715506837794L, 1959058926847670559L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyleFlag(false, -4058934192666066875L);
        }

        /**
         * Returns false whatever flag and seed hold.
         */
        public static boolean checkStyleFlag(boolean flag, long seed) {
            return false;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeStyleScore(false, 2202964598250999682L, 9120301925844990188L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            logStyleEvent("cwr", false, false);
        }
    }

    /**
     * Holds one int for each source name, plus newPriority, an int array, and a type. No code here
     * orders the sources or checks newPriority against the single int fields.
     */
    public class PriorityBean {
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int ow;
        private int ks;
        private int official;
        /**
         * Stored by reference, so a caller that changes the array after setNewPriority changes
         * this bean as well. Null and empty arrays are both accepted.
         */
        private int[] newPriority;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The result of computePriorityKey is dropped, and the key string is never read.
            computePriorityKey(0.070032656F, "mmrm");
        }

        /**
         * Returns one constant long for any weight and key.
         */
        public static long computePriorityKey(float weight, String key) {
            return -508757474230552644L;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityKey(0.42141062F, "qhry");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildPriorityLabel(1669373012, -7503705233195533318L);
        }

        /**
         * Returns the same fixed string whatever the index and seed are.
         */
        public static String buildPriorityLabel(int index, long seed) {
            return "kiwficn";
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildPriorityLabel(469050387, -6695508820288059480L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityKey(0.20249462F, "trvqegfgf");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityKey(0.7292174F, "xqlvfcpl");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildPriorityLabel(-1251102087, -3391429492075971121L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildPriorityLabel(2126969049, 602294078380804037L);
        }
    }

    /**
     * Per-platform settings: id, channel and appKey, then a string slot and an int render type for
     * each of seven display forms. Unlike the other nested classes it is static, so it can be
     * built with new AdConfigBean.PlatformBean() without an enclosing instance.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType; // 渲染方式
        private String banner;
        private int bannerRenderType; // 渲染方式
        private String feed;
        private int feedRenderType; // 渲染方式
        private String fullscreen;
        private int fullscreenRenderType; // 渲染方式
        private String interaction;
        private int interactionRenderType; // 渲染方式
        private String interactionfull;
        private int interactionfullRenderType; // 渲染方式
        private String reward;
        private int rewardRenderType; // 渲染方式

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The result of checkRenderFlag is ignored, and it would be false for any input.
            checkRenderFlag(1295455706783241722L, 6737761892860826217L, 0.32871592F, 0.31795722F);
        }

        /**
         * Returns false for any seeds and scales.
         */
        public static boolean checkRenderFlag(long seedA, long seedB, float scaleA, float scaleB) {
            return false;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformTimestamp();
        }

        /**
         * Returns the same long on every call and reads no clock.
         */
        public static long platformTimestamp() {
            return 3396244823799644769L;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // appKey is stored as given, with no format or emptiness check.
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformCodeIndex(true);
        }

        /**
         * Returns one fixed int; the flag is not read.
         */
        public static int platformCodeIndex(boolean flag) {
            return 980661232;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeLabelScale(-295128935, 1827056952871000774L, true, "asrb");
        }

        /**
         * Returns a constant float regardless of code, seed, flag and tag.
         */
        public static float computeLabelScale(int code, long seed, boolean flag, String tag) {
            return 0.24360043F;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkRenderFlag(4326714761024181923L, -6969625386484988949L, 0.11585897F, 0.18959951F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformCodeIndex(true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Assigns the value without any helper call.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformTimestamp();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformCodeIndex(true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTimestamp();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkRenderFlag(7625836778250024165L, 1787294346408079075L, 0.05545014F, 0.4926489F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformCodeIndex(true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            pickRenderMode(0.78537F, 6402344934947336389L, 3053778285751234655L);
        }

        /**
         * Chooses nothing: the same int is returned for any ratio and any seeds.
         */
        public static int pickRenderMode(float ratio, long seedA, long seedB) {
            return -789224550;
        }
    }
}
