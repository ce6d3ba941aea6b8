package app.reward.core.model;

import org.json.JSONObject;

import json.JsonField;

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

    /**
     * The JSON key is "package", a Java keyword, so the field needs a different name.
     */
    @JsonField("package")
    public String packageName;

    public JSONObject ext;

    public String url;
}
