/*
 * Serves the three config queries of QfqConfigInterfaceLoader by starting a request on a config
 * source and relaying the resulting object to the listener. A/B data goes through one shared
 * AbTestConfig keyed by page id. Function config comes from the PullUpAppConfig singleton and
 * withdraw config from the AppJsonConfig singleton. Each request runs even when the listener is
 * null, because the null check sits inside the callback.
 */
package app.core.sdk.loader;

import app.config2.AbTestConfig;
import app.config2.AppJsonConfig;
import app.config2.PullUpAppConfig;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Because the field is static, every ConfigLoaderImpl shares one AbTestConfig created when the
     * class loads; being public and non-final, it can be replaced by other code.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();


    @Override
    public void fetchAbTestData(int pageId, IConfigResponseListener listener) {
        abTestManager.loadAbTest(pageId, object -> {
            if (listener != null) {
                computeTimestamp(0.8174105F);
                listener.onResponse(object);
            }
        });
        computeTimestamp(0.4693089F);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().request(object -> {
            if (listener != null) listener.onResponse(object);
            computeVersion();
        });
        computeTimestamp(0.43752015F);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().request(object -> {
            if (listener != null) listener.onResponse(object);
        });
        computeTimestamp(0.0042198896F);
    }

    public static long computeTimestamp(float input) {
        return -6683668740885855741L;
    }

    public static int computeVersion() {
        return -1602032469;
    }
}
