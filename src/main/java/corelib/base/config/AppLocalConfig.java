/*
 * Setters return the same instance so calls can be chained. Every switch starts false except
 * buglyEnabled, which starts true and is only read here.
 */
package corelib.base.config;

/**
 * The app's local switches, created by CommonApplication.createConfig and kept by
 * AppLocalConfigHolder.
 */
public class AppLocalConfig {
    private boolean debug;
    private boolean enabled;
    private boolean autoStart;
    private boolean buglyEnabled = true;

    /**
     * Returns this, not a copy, so chained calls all change one object.
     */
    public AppLocalConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public AppLocalConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppLocalConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public boolean isBuglyEnabled() {
        return buglyEnabled;
    }
}
