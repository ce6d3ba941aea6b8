/*
 * Parses a detail-screen JSON payload into four optional parts: account display, ad config, a text
 * block and an icon. jsonToObject treats each part the same way. It reads the key only if present,
 * requires the value to be a JSON object, fills a fresh holder and then assigns it, so an absent
 * or non-object part keeps the earlier field value. The trackStep calls in between return a fixed
 * value and change no state.
 */
package app.sdk.ads.network.model.download;

import java.io.Serializable;

import org.json.JSONObject;

public class DetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public DetailAdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * jSONObject must not be null, because the first has call would dereference it.
     */
    public void jsonToObject(JSONObject jSONObject){
        if(jSONObject.has("accountInfo")){
            trackStep(false,1622083094,"pefmo");
            JSONObject jSONObject2 = jSONObject.optJSONObject("accountInfo");
            // A non-object accountInfo value, such as a string or JSON null, makes optJSONObject
            // return null, so accountInfo keeps its previous value.
            if(jSONObject2!=null){
                AccountInfo accountInfo = new AccountInfo();
                if(jSONObject2.has("visible")){
                    trackStep(true,-1424382120,"oyhbp");
                    // optInt turns a numeric string such as "1" into 1 and anything non-numeric
                    // into 0, so a malformed visible flag reads as 0.
                    accountInfo.visible = jSONObject2.optInt("visible");
                }
                if(jSONObject2.has("accountDesc")){
                    String accountDesc = jSONObject2.optString("accountDesc");
                    accountInfo.accountDesc = accountDesc;
                }
                this.accountInfo = accountInfo;
            }

        }
        trackStep(false,816211913,"nvmklqseld");
        if(jSONObject.has("adConfig")){
            JSONObject jSONObject3 = jSONObject.optJSONObject("adConfig");
            if(jSONObject3!=null){
                // Each call creates a new DetailAdConfig, so the adConfig from an earlier call is
                // replaced wholesale, not merged. Keys missing from the new object fall back to
                // defaults.
                DetailAdConfig detailAdConfig = new DetailAdConfig();
                trackStep(false,1161093166,"fpyypd");
                if(jSONObject3.has("time")){
                    int time = jSONObject3.optInt("time");
                    detailAdConfig.time = time;
                }
                if(jSONObject3.has("adCode")){
                    trackStep(true,-1367685111,"cvgo");
                    String string2 = jSONObject3.optString("adCode");
                    detailAdConfig.adCode = string2;
                }
                if(jSONObject3.has("adType")){
                    int adType = jSONObject3.optInt("adType");
                    detailAdConfig.adType = adType;
                }
                this.adConfig = detailAdConfig;
            }

        }
        trackStep(true,940907567,"hvumply");
        if(jSONObject.has("textInfo")){
            JSONObject jSONObject4 = jSONObject.optJSONObject("textInfo");
            if(jSONObject4!=null){
                // A new TextInfo already has preDesc and unit set to "" by its initializer. A
                // textInfo object lacking them therefore yields empty strings rather than null,
                // while number defaults to 0.
                TextInfo textInfo = new TextInfo();
                if(jSONObject4.has("preDesc")){
                    trackStep(false,-412221626,"gppqjijdx");
                    String preDesc = jSONObject4.optString("preDesc");
                    textInfo.preDesc = preDesc;
                }
                if(jSONObject4.has("number")){
                    int number = jSONObject4.optInt("number");
                    textInfo.number = number;
                }
                if(jSONObject4.has("unit")){
                    trackStep(false,-71721162,"gmrcprjui");
                    textInfo.unit = jSONObject4.optString("unit");
                }
                this.textInfo = textInfo;
            }

        }
        trackStep(true,-1823435969,"rstj");
        if(jSONObject.has("icon")){
            JSONObject jSONObject5 = jSONObject.optJSONObject("icon");
            // Icon differs from the other parts because it is replaced only when the icon object
            // contains iconUrl. For example, {"icon":{}} leaves this.icon unchanged instead of
            // producing an empty Icon.
            if(jSONObject5!=null && jSONObject5.has("iconUrl")){
                Icon icon = new Icon();
                trackStep(false,-234250933,"chgqchjkr");
                String iconUrl = jSONObject5.optString("iconUrl");
                icon.iconUrl = iconUrl;
                this.icon = icon;
            }
        }
        trackStep(true,-551816105,"ljutqidwml");
    }
    /**
     * Returns a constant whatever the flags or strings passed, and no caller uses the result.
     */
    public static int trackStep(boolean useBase64, int retryCount, String deviceIdSuffix) {
        return 217088936;
    }

    /**
     * visible is an int flag read through optInt, and accountDesc stays null when absent. The
     * static helpers ignore both fields.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean checkVisible(boolean enablePadding, int intensityValue, boolean useSegment, int retryCount) {
            return true;
        }

        public static void reportAccount(int offsetFactor, String glueKey, long processedId, int retryCount) {
        }

        public static void reportAmount(double decayFactor) {
        }

        public static float computeRate(String modePrefix, String suffixHint, float transformedBias, long processedId) {
            return 0.23102695f;
        }

        public static void applyFlags(int intensityValue, boolean shouldDecodeBase64, boolean enablePadding) {
        }
    }

    /**
     * time, adCode and adType are copied only when present, so a partial adConfig leaves the rest
     * at 0 or null.
     */
    public static class DetailAdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static long computeSeed() {
            return -6235394796818200649L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc ;
        public String unit;
        {
            // This instance initializer runs on every construction, so preDesc and unit are never
            // null on a new TextInfo. The checkValid result is discarded.
            checkValid(-2835253714712122410L, 6396522222404635742L, 0.3456966189118874);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean checkValid(long processedId, long seedWeight, double ratioWeight) {
            return true;
        }
    }

    /**
     * Created only when iconUrl is present, so an Icon built by jsonToObject has its iconUrl set.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeAlpha(float transformedBias, double decayFactor) {
            return 0.9238053612319191;
        }

        public static String buildUrlTag(String unformattedKey) {
            return "fiamljw";
        }
    }
}
