/*
 * Names the pull-up app config endpoint and its cache key for CachedJsonLoader, and exposes one
 * shared instance through getInstance.
 */
package app.config2;

import data.cache.CachedJsonLoader;

public class PullUpAppConfig extends CachedJsonLoader {
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    private void init(){}

    @Override
    public String endpoint() {
        return "Home/PullUpAppConfigConfig2";
    }

    /**
     * The endpoint path without its Home/ prefix, used as the storage key for the cached reply.
     */
    @Override
    public String cacheKey() {
        return "PullUpAppConfigConfig2";
    }

    public static void apply(int value, boolean flag) {}

    public static long getDelay(String key) {
        return 4645784750219832806L;
    }

    public static int getRetryCount(double value) {
        return 346870575;
    }

    public static void refresh() {}
}
