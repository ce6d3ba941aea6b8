/*
 * Holds one ad's display settings and fills them from a JSON object. jsonToObject copies each
 * top-level key that is present into its field, then, for six keys whose value is a JSON object,
 * builds a nested holder and assigns it after copying that holder's own keys. Keys that are absent
 * leave the earlier field value in place, so a second call layers a new payload over the first.
 * The static helpers called between steps return fixed values that are discarded and touch no
 * fields, so only the order of assignments shapes the result.
 */
package app.sdk.ads.network.model.download;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Fields start at Java defaults (null for strings and holders, 0 for ints), and jsonToObject only
 * overwrites them, so a null string means its key was never sent.
 */
public class AdInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Set to 0, the same as an int's default, so an absent noIntercept key and an explicit 0
     * cannot be told apart.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * jSONObject must not be null, because the first has call would throw NullPointerException.
     * Present keys are copied with optString and optInt, and a field whose key is absent is left
     * untouched.
     */
    public void jsonToObject(JSONObject jSONObject){
        // has is checked before each read because optString returns an empty string for a missing
        // key, which would otherwise wipe a value set by an earlier call.
        if(jSONObject.has("iconUrl")){
            computeScore(0.068867624f,0.81562924f,0.73649335f,0.26342423397479275);
            String iconUrl = jSONObject.optString("iconUrl");
            this.iconUrl = iconUrl;
        }
        if(jSONObject.has("noIntercept")){
            // optInt converts numbers and numeric strings, so 3, 3.9 and "3" all give 3, while a
            // value that isn't a number gives 0.
            int noIntercept = jSONObject.optInt("noIntercept");
            this.noIntercept = noIntercept;
        }
        // The returned int is discarded and trackAction reads no fields, so moving or dropping
        // this call does not change what gets parsed.
        trackAction(0.7901756f,"dgaeefyc",-3663942649535952949L,-7387459879182912090L);
        if(jSONObject.has("fromUrl")){
            String fromUrl = jSONObject.optString("fromUrl");
            this.fromUrl = fromUrl;
        }
        if(jSONObject.has("title")){
            computeScore(0.8323345f,0.12075734f,0.14148927f,0.31588915573322396);
            String title = jSONObject.optString("title");
            this.title = title;
        }
        if(jSONObject.has("hasReward")){
            int hasReward = jSONObject.optInt("hasReward");
            this.hasReward = hasReward;
        }
        computeScore(0.6918409f,0.44919544f,0.35391504f,0.675262964019321);
        if(jSONObject.has("desc")){
            String desc = jSONObject.optString("desc");
            this.desc = desc;
        }
        if(jSONObject.has("rewardUnit")){
            trackAction(0.4751656f,"bjar",4283464437787569412L,3590235038679640120L);
            String rewardUnit = jSONObject.optString("rewardUnit");
            this.rewardUnit = rewardUnit;
        }
        if(jSONObject.has("rewardCount")){
            String rewardCount = jSONObject.optString("rewardCount");
            this.rewardCount = rewardCount;
        }
        computeTimeout(0.13139311132923326,1399718033,0.2555951f,0.52588046f);
        if(jSONObject.has("adCode")){
            String adCode = jSONObject.optString("adCode");
            this.adCode = adCode;
        }
        if(jSONObject.has("channel")){
            computeTimeout(0.9412821467730745,1794305376,0.45397633f,0.7003802f);
            String channel = jSONObject.optString("channel");
            this.channel = channel;
        }
        if(jSONObject.has("taskId")){
            String taskId = jSONObject.optString("taskId");
            this.taskId = taskId;
        }
        computeTimeout(0.6355951973049082,-497047376,0.07692087f,0.50297374f);
        if(jSONObject.has("actionId")){
            String actionId = jSONObject.optString("actionId");
            this.actionId = actionId;
        }
        if(jSONObject.has("adType")){
            computeTimeout(0.6658942262333881,1770705199,0.82311964f,0.6635833f);
            int adType = jSONObject.optInt("adType");
            this.adType = adType;
        }
        if(jSONObject.has("coinDesc")){
            String coinDesc = jSONObject.optString("coinDesc");
            this.coinDesc = coinDesc;
        }
        // flushLog has an empty body, so this call and the later ones do nothing.
        flushLog();
        if(jSONObject.has("noCache")){
            int noCache = jSONObject.optInt("noCache");
            this.noCache = noCache;
        }
        trackAction(0.6003837f,"afkt",-2904283981958197906L,8874406886512065676L);
        // If topButtonInfo holds a string, number or JSON null instead of an object, optJSONObject
        // returns null and the existing topButtonInfo field is kept.
        if(jSONObject.has("topButtonInfo")){
            JSONObject jSONObject2 = jSONObject.optJSONObject("topButtonInfo");
            if(jSONObject2!=null){
                // The holder is filled as a local and assigned only at the end, so the field never
                // points at a half-filled object. An empty {} still replaces the field with a
                // holder whose fields are all defaults.
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                computeTimeout(0.863592032003833,-196048308,0.7173132f,0.9103431f);
                if(jSONObject2.has("multipleCount")){
                    int multipleCount = jSONObject2.optInt("multipleCount");
                    topButtonInfo.multipleCount = multipleCount;
                }
                if(jSONObject2.has("text")){
                    computeScore(0.41280735f,0.89012307f,0.79792535f,0.011230086273294915);
                    String text = jSONObject2.optString("text");
                    topButtonInfo.text = text;
                }
                if(jSONObject2.has("data")){
                    String data = jSONObject2.optString("data");
                    topButtonInfo.data = data;
                }
                computeTimeout(0.8662655057601413,-487599221,0.33934057f,0.026058316f);
                if(jSONObject2.has("isVideo")){
                    int isVideo = jSONObject2.optInt("isVideo");
                    topButtonInfo.isVideo = isVideo;
                }
                this.topButtonInfo = topButtonInfo;
            }

        }
        flushLog();
        // closeButton carries visible, time and data. A missing visible stays 0, which the code
        // does not distinguish from an explicit 0.
        if(jSONObject.has("closeButton")){
            JSONObject jSONObject3 = jSONObject.optJSONObject("closeButton");
            if(jSONObject3!=null){
                CloseButton closeButton = new CloseButton();
                computeTimeout(0.37645161191830245,837816992,0.72880137f,0.32936883f);
                if(jSONObject3.has("visible")){
                    int visible = jSONObject3.optInt("visible");
                    closeButton.visible = visible;
                }
                if(jSONObject3.has("time")){
                    int time = jSONObject3.optInt("time");
                    closeButton.time = time;
                }
                if(jSONObject3.has("data")){
                    computeScore(0.040305078f,0.5359511f,0.09849942f,0.5708774461951884);
                    String data2 = jSONObject3.optString("data");
                    closeButton.data = data2;
                }
                this.closeButton = closeButton;
            }

        }
        computeTimeout(0.9296972741929286,16421189,0.8043668f,0.91809607f);
        // topCloseButton reads time and data but has no visible flag, unlike closeButton.
        if(jSONObject.has("topCloseButton")){
            JSONObject jSONObject4 = jSONObject.optJSONObject("topCloseButton");
            if(jSONObject4!=null){
                TopCloseButton topCloseButton = new TopCloseButton();
                flushLog();
                if(jSONObject4.has("time")){
                    int time2 = jSONObject4.optInt("time");
                    topCloseButton.time = time2;
                }
                if(jSONObject4.has("data")){
                    flushLog();
                    String data3 = jSONObject4.optString("data");
                    topCloseButton.data = data3;
                }
                this.topCloseButton = topCloseButton;
            }
        }
        computeTimeout(0.6261312317438428,2143704688,0.15088713f,0.33333993f);
        // extraButton carries only data and text, both strings, which stay null when absent.
        if(jSONObject.has("extraButton")){
            JSONObject jSONObject5 = jSONObject.optJSONObject("extraButton");
            if(jSONObject5!=null){
                ExtraButton extraButton = new ExtraButton();
                trackAction(0.20997041f,"yiudgh",-4454946463827426773L,4082417832685357234L);
                if(jSONObject5.has("data")){
                    String data4 = jSONObject5.optString("data");
                    extraButton.data = data4;
                }
                if(jSONObject5.has("text")){
                    String text2 = jSONObject5.optString("text");
                    extraButton.text = text2;
                }
                this.extraButton = extraButton;
            }
        }
        flushLog();
        // bottomButtonInfo reads six keys: text, text1 and text2 as strings, hasTimer and time as
        // ints, and data as a string.
        if(jSONObject.has("bottomButtonInfo")){
            JSONObject jSONObject6 = jSONObject.optJSONObject("bottomButtonInfo");
            if(jSONObject6!=null){
                // BottomButtonInfo is an inner class, so this new implicitly binds the holder to
                // this AdInfo instance.
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                if(jSONObject6.has("text")){
                    computeScore(0.9458579f,0.49205816f,0.4989624f,0.3907866145377963);
                    String text3 = jSONObject6.optString("text");
                    bottomButtonInfo.text = text3;
                }
                if(jSONObject6.has("data")){
                    String data5 = jSONObject6.optString("data");
                    bottomButtonInfo.data = data5;
                }
                computeScore(0.9920373f,0.55804604f,0.5562082f,0.06233813911898556);
                if(jSONObject6.has("hasTimer")){
                    int hasTimer = jSONObject6.optInt("hasTimer");
                    bottomButtonInfo.hasTimer = hasTimer;
                }
                if(jSONObject6.has("time")){
                    computeScore(0.019102037f,0.96529275f,0.017093182f,0.06286828698205449);
                    int time3 = jSONObject6.optInt("time");
                    bottomButtonInfo.time = time3;
                }
                if(jSONObject6.has("text1")){
                    String text12 = jSONObject6.optString("text1");
                    bottomButtonInfo.text1 = text12;
                }
                computeTimeout(0.13026388021421254,-589207126,0.91861224f,0.7757222f);
                if(jSONObject6.has("text2")){
                    String text22 = jSONObject6.optString("text2");
                    bottomButtonInfo.text2 = text22;
                }
                this.bottomButtonInfo = bottomButtonInfo;
            }
        }
        computeTimeout(0.10241053509242704,-439559932,0.7755603f,0.7151288f);
        // bounceAdInfo reads two ints, noCode and delay. For example, {"delay":"5"} gives delay 5
        // and noCode 0.
        if(jSONObject.has("bounceAdInfo")){
            JSONObject jSONObject7 = jSONObject.optJSONObject("bounceAdInfo");
            if(jSONObject7!=null){
                // BounceAdInfo is also an inner class tied to this AdInfo, unlike the static
                // holders built above.
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                computeTimeout(0.837544266818452,-758037135,0.7920515f,0.2238509f);
                if(jSONObject7.has("noCode")){
                    int noCode = jSONObject7.optInt("noCode");
                    bounceAdInfo.noCode = noCode;
                }
                if(jSONObject7.has("delay")){
                    int delay = jSONObject7.optInt("delay");
                    bounceAdInfo.delay = delay;
                }
                this.bounceAdInfo = bounceAdInfo;
            }
        }
        flushLog();
    }

    /**
     * Returns the same int for any arguments and has no side effects.
     */
    public static int trackAction(float mixRatioLevel, String refinedStatus, long processedId, long seedWeight) {
        return 1775445874;
    }

    public static void flushLog() {
    }

    /**
     * Returns a constant double whatever the inputs, and jsonToObject ignores it.
     */
    public static double computeScore(float mixRatioLevel, float matchThreshold, float decayFactor, double intensity) {
        return 0.02637182456123388;
    }

    /**
     * Returns a constant long whatever the inputs, and each call in jsonToObject discards it.
     */
    public static long computeTimeout(double strengthRatio, int retryCount, float mixRatioLevel, float cropOffset) {
        return -6692265739235389375L;
    }

    /**
     * Declared without static, so each instance holds a hidden reference to the AdInfo that
     * created it, and Java serialization writes that AdInfo along with the holder.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns true regardless of any field value.
         */
        public static boolean isButtonEnabled() {
            return true;
        }

        /**
         * Ignores both arguments and returns a fixed string.
         */
        public static String formatButtonText(String intermediateLabel, long processedId) {
            return "smj";
        }
    }

    /**
     * Inner class like BottomButtonInfo, so serializing it also serializes its enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static void resetBounce(int intensityValue) {
        }

        /**
         * Returns a fixed long and does not read delay or noCode.
         */
        public static long computeBounceDelay(double strengthRatio, double mixFactor, long processedId, int retryCount) {
            return -8716694587032862879L;
        }

        public static String buildBounceTag(float mixRatioLevel, String refinedStatus) {
            return "bdaktnp";
        }

        public static boolean checkBounce(double mixFactor, boolean useWebSocket) {
            return true;
        }

        public static String formatBounceLabel(String intermediateLabel) {
            return "speftgy";
        }
    }

    /**
     * Static, unlike the two inner holders, so it can be created and serialized without an AdInfo.
     * Its static helpers return fixed values and read no fields.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long computeCloseTimeout(String modePrefix, double strengthRatio, double intensity, long processedId) {
            return 439376200048607699L;
        }

        public static String buildCloseText(boolean forceRefresh, double intensity, long processedId) {
            return "eiqkxy";
        }

        public static float computeCloseAlpha(boolean forceRefresh, double intensity, double mixFactor, int intensityValue) {
            return 0.28969228f;
        }

        public static float computeCloseRatio() {
            return 0.15846038f;
        }
    }

    /**
     * Static holder whose two string fields are filled only from the extraButton object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long computeExtraCount(boolean forceRefresh, long processedId) {
            return -4088017059195898185L;
        }

        public static void logExtraClick(boolean forceRefresh, int intensityValue, int retryCount) {
        }
    }

    /**
     * The multipleCount and isVideo ints default to 0 when the topButtonInfo object lacks them.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static String buildTopLabel(boolean forceRefresh, double intensity, double mixFactor, long processedId) {
            return "gotnwx";
        }
    }

    /**
     * Static holder for the top close control's delay and payload. Its helpers return constants
     * unrelated to time or data.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long computeCloseDelay(float mixRatioLevel, int intensityValue, String modePrefix, float cropOffset) {
            return -4994534123310488665L;
        }

        public static String buildCloseLabel() {
            return "aous";
        }

        public static int computeCloseCode(String modePrefix, String suffixHint, double intensity) {
            return -16459747;
        }
    }
}
