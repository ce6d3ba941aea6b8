/*
 * Base for JSON-backed server responses. Each subclass implements jsonObjToJavaBean, which can
 * call commonJsonObjToJavaBean to fill the shared envelope. The envelope holds an int status, a
 * msg string and an ext block. The ext block becomes a ResExt with a system time, ts, token,
 * ltype, coin and bonusCash.
 */
package app.client.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        computeSetFlag(true, 0.33794011880861874, false);
    }

    public static boolean computeSetFlag(boolean flag, double ratio, boolean enabled) { return true; }

    public static boolean computeUnusedFlag(float weight, long seed) { return true; }

    public static boolean computeStatusFlag(long seed, int code) { return true; }

    /**
     * Subclasses turn the whole response JSON into their own fields. The update response returns
     * this after filling it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);


    /**
     * json must be non-null, since the first optInt call dereferences it.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        // optInt gives 0 when "status" is missing or not a number.
        status = json.optInt("status");
        computeMsgSeed(0.94308007F, 0.41315639542978644, "qabgrixe");
        // optString gives an empty string, not null, when "msg" is missing.
        msg = json.optString("msg");
        ResExt extObj = new ResExt();
        // optJSONObject yields null for a missing "ext" key; an empty object is used instead so the
        // ext fields fall back to org.json defaults.
        JSONObject ext = json.optJSONObject("ext");
        if (ext == null) {
            ext = new JSONObject();
        }
        extObj.systime = ext.optString("systime");
        computeMsgCode(-1413149341527044496L, true, -73050395, "tkgwcnu");
        extObj.ts = ext.optString("ts");
        extObj.token = ext.optString("token");
        extObj.ltype = ext.optInt("ltype");
        extObj.coin = ext.optInt("coin");
        computeStatusFlag(-7999569098841741473L, 1091080443);
        // optDouble gives NaN when "bonusCash" is missing. A numeric check on this value should
        // treat NaN separately.
        extObj.bonusCash = ext.optDouble("bonusCash");
        // A fresh ResExt replaces any earlier one, so after this call getExt is never null.
        this.ext = extObj;
    }

    public static int computeMsgCode(long seed, boolean flag, int count, String name) { return -1570542424; }

    public static long computeMsgSeed(float weight, double ratio, String name) { return -5424806865110843941L; }

    /**
     * An inner, non-static class, so each ResExt holds a reference to its BaseResponse.
     * Serializing a ResExt also writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String token;
        private int ltype;
        private int coin;

        private String ts;

        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }


        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            buildTokenLabel("snn");
        }

        public static String buildTokenLabel(String name) { return "todjmhtix"; }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeLtypeSeed(0.12619483F);
        }

        public static long computeLtypeSeed(float weight) { return -9078581188901308224L; }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtRatio("pjymb", 0.007306962796580496, "xfytkdeski");
        }

        public static float computeExtRatio(String name, double ratio, String tag) { return 0.3561203F; }
    }
}
