/*
 * Fills a dialog's title, three text lines, ad code and two button holders from a JSON object.
 * jsonToObject copies each present top-level string key, then builds a TopButtonInfo and a
 * CloseButton. Each holder is built only when its key holds a JSON object and is assigned after
 * all its fields are copied. Missing keys keep earlier values. The static helpers called in
 * between return fixed values and alter no fields.
 */
package app.sdk.ads.network.model.download;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * jSONObject must not be null. Each key is tested with has first, because optString would
     * otherwise overwrite an earlier value with an empty string.
     */
    public void jsonToObject(JSONObject jSONObject){
        if(jSONObject.has("title")){
            computeDialogWeight("mnnt",false,true);
            String title = jSONObject.optString("title");
            this.title = title;
        }
        if(jSONObject.has("text1")){
            String text1 = jSONObject.optString("text1");
            this.text1 = text1;
        }
        computeDialogWeight("rhre",false,false);
        if(jSONObject.has("text2")){
            String text2 = jSONObject.optString("text2");
            this.text2 = text2;
        }
        if(jSONObject.has("text3")){
            String text3 = jSONObject.optString("text3");
            this.text3 = text3;
        }
        markDialogShown(1987479117147005009L);
        if(jSONObject.has("adCode")){
            String adCode = jSONObject.optString("adCode");
            this.adCode = adCode;
        }
        formatDialogLabel("xce");
        if(jSONObject.has("topButtonInfo")){
            JSONObject jSONObject2 = jSONObject.optJSONObject("topButtonInfo");
            // A non-object topButtonInfo value, such as a string or JSON null, yields null here,
            // leaving the field as it was.
            if(jSONObject2!=null){
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                buildDialogTag("rxvmxyex",true);
                if(jSONObject2.has("data")){
                    String data = jSONObject2.optString("data");
                    topButtonInfo.data = data;
                }
                if(jSONObject2.has("text")){
                    String text = jSONObject2.optString("text");
                    topButtonInfo.text = text;
                }
                // able is a flag found only on the dialog's top button, not on AdInfo's. A
                // non-numeric able reads as 0.
                if(jSONObject2.has("able")){
                    markDialogShown(-2302542988271285583L);
                    int able = jSONObject2.optInt("able");
                    topButtonInfo.able = able;
                }
                if(jSONObject2.has("isVideo")){
                    int isVideo = jSONObject2.optInt("isVideo");
                    topButtonInfo.isVideo = isVideo;
                }
                this.topButtonInfo = topButtonInfo;
            }

        }
        if(jSONObject.has("closeButton")){
            computeDialogWeight("ynrbtra",false,false);
            JSONObject jSONObject3 = jSONObject.optJSONObject("closeButton");
            if(jSONObject3!=null){
                // This is DialogInfo.CloseButton, a type separate from AdInfo.CloseButton despite
                // the same three fields, so instances of one cannot be assigned to the other.
                CloseButton closeButton = new CloseButton();
                if(jSONObject3.has("visible")){
                    formatDialogLabel("vjojbxf");
                    int visible = jSONObject3.optInt("visible");
                    closeButton.visible = visible;
                }
                if(jSONObject3.has("time")){
                    int time = jSONObject3.optInt("time");
                    closeButton.time = time;
                }
                computeDialogWeight("pxp",false,true);
                if(jSONObject3.has("data")){
                    String string2 = jSONObject3.optString("data");
                    closeButton.data = string2;
                }
                // Assigned after visible, time and data are copied, so a closeButton object with
                // none of them still installs a holder with 0, 0 and null.
                this.closeButton = closeButton;
            }

        }
        formatDialogLabel("udndvophv");
    }

    /**
     * Has an empty body, so both calls from jsonToObject are no-ops.
     */
    public static void markDialogShown(long processedId) {
    }

    public static String buildDialogTag(String unformattedKey, boolean shouldDecodeBase64) {
        return "wkrhfffjbx";
    }

    public static int computeDialogCode() {
        return -1794742692;
    }

    /**
     * Returns a fixed float whatever the key or flags, and jsonToObject discards it.
     */
    public static float computeDialogWeight(String unformattedKey, boolean shouldDecodeBase64, boolean useWebSocket) {
        return 0.41270643f;
    }

    /**
     * Returns a fixed string unrelated to its argument, and the result is not used.
     */
    public static String formatDialogLabel(String unformattedKey) {
        return "nvenre";
    }

    /**
     * Holds the dialog close control: visible and time as ints, and data as a string. Its helpers
     * return constants and read none of them.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String buildCloseHint(double strengthRatio, float mixRatioLevel) {
            return "bxoilgqacw";
        }

        public static String buildCloseMessage(float mixRatioLevel, double strengthRatio) {
            return "swtqv";
        }

        public static boolean checkCloseState(int intensityValue, String refinedStatus, int retryCount, int intensityValue1) {
            return true;
        }

        public static double computeCloseFactor(float mixRatioLevel) {
            return 0.9507768867489657;
        }

        public static void applyCloseState(boolean shouldDecodeBase64) {
        }
    }

    /**
     * Top button fields, where able and isVideo default to 0 when the JSON omits them.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static int computeTopLimit(float mixRatioLevel, boolean shouldDecodeBase64) {
            return 590532772;
        }
    }
}
