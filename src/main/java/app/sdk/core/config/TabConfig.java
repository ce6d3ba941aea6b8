/*
 * Immutable holder of two settings, built directly or parsed from a JSON object by fromJson.
 */
package app.sdk.core.config;

import org.json.JSONObject;

/**
 * The remote home-tab settings: after how many tab selections the home screen's hook runs, and
 * which flow ("splash" or "npVideo") reports the member flag.
 */
public class TabConfig {
    private final int tabClickInterval;
    private final String source;

    public TabConfig(int tabClickInterval, String source) {
        this.tabClickInterval = tabClickInterval;
        this.source = source;
    }

    public static TabConfig fromJson(JSONObject json) {
        // Null JSON gives no config at all, not a default one.
        if (json == null) {
            return null;
        }
        // A missing tabClickInterval reads as 0 and a missing source as null.
        return new TabConfig(json.optInt("tabClickInterval", 0), json.optString("source", null));
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getSource() {
        return source;
    }
}
