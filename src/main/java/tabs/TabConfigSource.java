/*
 * Keeps the last TabConfig in a static field. observe refreshes it from each config answer and
 * passes it on. getSource falls back on the cached config JSON when nothing has been read yet.
 */
package tabs;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.config2.AppJsonConfig;
import app.sdk.core.config.TabConfig;

/**
 * Reads the home-tab settings (TabConfig) from the app-json config the server serves
 * (Home/GetAppJsonConfig).
 */
public class TabConfigSource {
    private static TabConfig current;

    public static void observe(Consumer<TabConfig> callback) {
        AppJsonConfig.getInstance().request(json -> {
            current = TabConfig.fromJson(json);
            if (callback != null) {
                callback.accept(current);
            }
        });
    }

    /**
     * The member-flag source of the last config read, or null before one has been read.
     */
    public static String getSource() {
        if (current == null) {
            JSONObject cached = AppJsonConfig.getInstance().readCache();
            // If fromJson yields null here, current stays null and the next call reads the cache
            // again.
            current = TabConfig.fromJson(cached);
        }
        return current == null ? null : current.getSource();
    }
}
