/*
 * Gives CachedJsonLoader the endpoint and cache key it needs to load the app JSON configuration,
 * through one shared instance.
 */
package app.config2;

import data.cache.CachedJsonLoader;

/**
 * Home/GetAppJsonConfig
 *
 **/
public class AppJsonConfig extends CachedJsonLoader {
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig(){
        setTimeout(0.14642274f);
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String endpoint() {
        return "Home/GetAppJsonConfig";
    }

    /**
     * Differs from the endpoint path, so the cached copy is stored under DRGetAppJsonConfig, not
     * under the request path.
     */
    @Override
    public String cacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static boolean isReady(int code, double weight, double ratio) {
        return false;
    }

    public static String buildPath(double weight, int code, boolean flag, String text) {
        return "drr";
    }

    public static void setDebug(boolean enabled) {}

    public static void setTimeout(float value) {}

}
