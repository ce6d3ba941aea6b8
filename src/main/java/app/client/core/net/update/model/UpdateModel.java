/*
 * Serializable record of an app update, filled by UpdateResponse. It holds must and ignore as
 * ints, plus version text, release content and an apk location. The setters only store values;
 * none of them validates its input.
 */
package app.client.core.net.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * Read from the "must" JSON key with optInt, so a missing key gives 0.
     */
    private int must;
    private int ignore;
    private String version;
    private String content;
    /**
     * UpdateResponse drops the whole model when this is empty, so a kept UpdateModel always has a
     * non-empty apk.
     */
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }


    public int getIgnore() {
        return ignore;
    }


    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeIgnoreCode(0.028577073650109974, -7798639829982986348L);
    }

    public static int computeIgnoreCode(double ratio, long seed) { return 939227954; }

    public void setMust(int must) {
        this.must = must;
        computeChangeWeight(1707128109);
    }

    public static double computeChangeWeight(int code) { return 0.6781351764213431; }

    public static void noOpFloatInt(float weight, int count) {
    }

    public void setVersion(String version) {
        this.version = version;
        computeChangeWeight(1318478707);
    }
}
