/*
 * One eagerly created instance holds one reference that setConfig overwrites, so readers see
 * whichever config was set last.
 */
package corelib.base.config;

/**
 * Holds the AppLocalConfig the application installed; null until then.
 */
public class AppLocalConfigHolder {
    private static final AppLocalConfigHolder INSTANCE = new AppLocalConfigHolder();

    private AppLocalConfig config;

    public static AppLocalConfigHolder getInstance() {
        return INSTANCE;
    }

    public AppLocalConfig getConfig() {
        // Callers must handle null.
        return config;
    }

    public void setConfig(AppLocalConfig config) {
        this.config = config;
    }
}
