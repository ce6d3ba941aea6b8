/*
 * Keeps one AdSwitchConfig in a static field. The first request fetches the app JSON config and
 * parses it with Gson, and every later request gets the cached object back at once on the caller's
 * thread.
 */
package adconfig;

import java.util.function.Consumer;

import com.google.gson.Gson;

import app.config2.AppJsonConfig;
import sdk.core.base.model.AdSwitchConfig;

/**
 * Loads the switch config from the app JSON config (Home/GetAppJsonConfig) once and hands the same
 * object to every later caller; null when the config cannot be had.
 */
public class AdSwitchConfigLoader {
    private static AdSwitchConfig config;

    public static void request(Consumer<AdSwitchConfig> callback) {
        if (config != null) {
            callback.accept(config);
            return;
        }
        AppJsonConfig.getInstance().request(json -> {
            // A null JSON or a failed parse leaves the cache null, so the callback gets null and
            // the next request fetches again. The null check also keeps the first result when two
            // fetches overlap.
            if (config == null && json != null) {
                try {
                    config = new Gson().fromJson(json.toString(), AdSwitchConfig.class);
                } catch (RuntimeException e) {
                    config = null;
                }
            }
            callback.accept(config);
        });
    }
}
