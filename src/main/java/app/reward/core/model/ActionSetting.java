/*
 * Holds one action's name, package, URL and extra JSON. Gson maps the key "package" onto
 * packageName because package is a Java keyword. The static helpers ignore their inputs.
 */
package app.reward.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public static void logAction(int i, long l) {
    }
    public static void applyOffset(float f, long l, int i, boolean b) {
    }
    public static int parseFlag(String s, boolean b) {
        return 1498991364;
    }
    public static int computeHash() {
        return 2082538757;
    }

    public String name;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public String url;
}
