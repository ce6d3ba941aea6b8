/*
 * Holds splash-screen settings as plain mutable fields with getters and setters. These cover tip
 * texts, timeouts, caching, an interception manager, whether protocol agreement is mandatory and
 * which activity serves as the splash page. The only logic is in getSplashActivity, which
 * substitutes a default class when none is set.
 */
package app.sdk.core.splash;

import android.app.Activity;

import config.AppConfigManager;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;

public class SplashConfig {
    /**
     * Defaults to true, as do mustAgreeProtocol and supportTimeoutStarted; the other fields start
     * as null or 0 until set, apart from maxTimeout.
     */
    private boolean shouldCache = true;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private AppConfigManager intercept;
    private long loadSplashTimeout;
    // 是否必须同意协议
    private boolean mustAgreeProtocol = true;
    // 自定义启动页 Activity，为空时使用默认启动页
    private Class<? extends Activity> splashActivity;

    private boolean supportTimeoutStarted = true;

    /**
     * Defaults to 30,000 (1000 * 30), while loadSplashTimeout starts at 0 unless a caller sets it.
     */
    private long maxTimeout = 1000 * 30;

    /**
     * Leaves all tip texts null.
     */
    public SplashConfig() {
        super();
    }

    /**
     * Sets only the three loading tips; the permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public AppConfigManager getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset or null-cleared value falls back to the app's splash page.
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? Group2CommonSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * PrivacyActivity reads this when the user rejects: true shows the disagree panel, and false
     * lets the rejection through as agreement.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(AppConfigManager intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null is allowed and restores the default splash page returned by getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
