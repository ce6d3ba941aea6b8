/*
 * Static registry of the ad services. The loader factory, display handler and network client are
 * built when the class loads, and the config store on first request. The bridge is looked up from
 * ServiceLocator on every call, while every other getter returns one shared instance.
 */
package app.ads2;

import analytics.AdBridge;
import analytics.ServiceLocator;
import ads.api.AdDisplayHandler;
import ads.api.AdNetworkClient;
import ads.api.AdProvider;
import app.config4.ConfigStore;
import app.config4.RiskChecker;
import ubae.AdLoaderFactory;
import ubae.TransparentAdLauncher;

/**
 * The registry AdSdk reads: one loader factory, the risk checker as config store, the shared
 * bridge, the transparent-ad launcher and the account client, each made once.
 */
public final class AdServiceProvider {
    private static final AdProvider AD_PROVIDER = new AdLoaderFactory();
    private static final AdDisplayHandler DISPLAY_HANDLER = new TransparentAdLauncher();
    private static final AdNetworkClient NETWORK_CLIENT = new AdNetworkClientImpl();
    private static ConfigStore configStore;

    private AdServiceProvider() {
    }

    public static AdProvider getAdProvider() {
        return AD_PROVIDER;
    }

    public static synchronized ConfigStore getConfigStore() {
        // Synchronized, so two first callers cannot each build their own RiskChecker.
        if (configStore == null) {
            configStore = new RiskChecker();
        }
        return configStore;
    }

    public static AdBridge getAdBridge() {
        return ServiceLocator.getBridge();
    }

    public static AdDisplayHandler getDisplayHandler() {
        return DISPLAY_HANDLER;
    }

    public static AdNetworkClient getNetworkClient() {
        return NETWORK_CLIENT;
    }
}
