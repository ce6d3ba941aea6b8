/*
 * Three synchronous queries the library makes of the app: two flags and the config as a string.
 */
package vip.qqf.common.loader;

/**
 * App data the qfq common library reads; the app implements it in app.core.sdk.loader.DataLoaderImpl.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
