/*
 * Fills a popup's two text lines, its ad config and its icon from a JSON object. jsonToObject
 * reads each key only if present. adConfig is built in a fresh holder and assigned once its fields
 * are copied, and icon is replaced only when the icon object contains iconUrl. Absent or
 * non-object values leave earlier field values in place. scaleFactor, called between steps,
 * returns a fixed value and changes nothing.
 */
package app.sdk.ads.network.model.download;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {
    public PopupAdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * jSONObject must not be null, because has is called on it straight away.
     */
    public void jsonToObject(JSONObject jSONObject){
        if(jSONObject.has("text1")){
            String text1 = jSONObject.optString("text1");
            // Runs after text1 is read but before it is stored. Since scaleFactor touches no
            // fields, the order makes no difference.
            scaleFactor(0.8500786f,false);
            this.text1 = text1;
        }
        if(jSONObject.has("text2")){
            String text2 = jSONObject.optString("text2");
            this.text2 = text2;
        }
        scaleFactor(0.29416543f,true);
        if(jSONObject.has("adConfig")){
            // optJSONObject gives null when adConfig is a string, number or JSON null, so the
            // existing adConfig is kept.
            JSONObject jSONObject2 = jSONObject.optJSONObject("adConfig");

            if(jSONObject2!=null){
                // A fresh holder on each call, so keys missing from this adConfig reset to 0 or
                // null rather than keeping values from an earlier payload.
                PopupAdConfig popupAdConfig = new PopupAdConfig();
                if(jSONObject2.has("time")){
                    int time = jSONObject2.optInt("time");
                    scaleFactor(0.43576556f,true);
                    popupAdConfig.time = time;
                }
                if(jSONObject2.has("adCode")){
                    String adCode = jSONObject2.optString("adCode");
                    popupAdConfig.adCode = adCode;
                }
                scaleFactor(0.7302292f,false);
                if(jSONObject2.has("adType")){
                    int adType = jSONObject2.optInt("adType");
                    popupAdConfig.adType = adType;
                }
                this.adConfig = popupAdConfig;
            }

        }
        scaleFactor(0.012431264f,false);
        if(jSONObject.has("icon")){
            JSONObject jSONObject3 = jSONObject.optJSONObject("icon");
            // Requires iconUrl inside the icon object. {"icon":{}} leaves the icon field
            // unchanged.
            if(jSONObject3!=null && jSONObject3.has("iconUrl")){
                Icon icon = new Icon();
                String iconUrl = jSONObject3.optString("iconUrl");
                icon.iconUrl = iconUrl;
                this.icon = icon;
            }
        }
        scaleFactor(0.1600008f,true);
    }

    /**
     * Returns the same double for every input and has no side effects.
     */
    public static double scaleFactor(float seedRatio, boolean enablePadding) {
        return 0.260790093189625;
    }

    public static class PopupAdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static long computeDelay(long seedWeight) {
            return 9210913642538976827L;
        }

        public static String buildKey() {
            return "rcjqxv";
        }

        public static String formatTag(boolean needReset, int scaleFactor, int baseSpacing) {
            return "ioqvroy";
        }

        public static float computeRatio(boolean enablePadding, double decayFactor, int scaleFactor) {
            return 0.8126233f;
        }

        public static int computeCount(float seedRatio, String resolvedMessage, long processedId, long seedWeight) {
            return 865308890;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeScale(long seedWeight, boolean forceRefresh, int baseSpacing) {
            return 0.9829781387729017;
        }
    }

    /**
     * Pairs an integer count with a unit string, both left at their defaults of 0 and null. Its
     * helpers return constants.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float computeLabel(boolean forceRefresh, long processedId, String glueKey, float propagatedApply) {
            return 0.07483488f;
        }

        public static int computeOffset(long seedWeight) {
            return 569057310;
        }
    }
}
