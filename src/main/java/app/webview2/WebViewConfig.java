/*
 * Holds display options for a web view screen. Options are set through chained setters that return
 * this, and toString serializes part of them to a JSON string. The JSON groups status bar
 * settings, an optional toolbar and the button flags; the help URL, subtitle and activity class
 * are reached only through their getters. trackEvent returns a constant and has no effect.
 */
package app.webview2;

import org.json.JSONObject;

public class WebViewConfig {
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;
    private String helpUrl;
    private String subtitle;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;
    /**
     * Raw Class reference, null by default and never written to the JSON.
     */
    private Class activityClass;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back interception
     * are off; all strings are null. A default config therefore serializes without a toolbar.
     */
    public WebViewConfig() {
        WebViewConfig.trackEvent(0.6950738F);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        WebViewConfig.trackEvent(0.47093326F);
        this.penetrable = true;
        this.activityClass = null;
    }

    /**
     * Like the other setters, returns this so calls can be chained.
     */
    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        WebViewConfig.trackEvent(0.091261804F);
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        WebViewConfig.trackEvent(0.8651401F);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        WebViewConfig.trackEvent(0.085216105F);
        return this;
    }

    public WebViewConfig setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
        WebViewConfig.trackEvent(0.4218502F);
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        WebViewConfig.trackEvent(0.5479711F);
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        WebViewConfig.trackEvent(0.30719018F);
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        WebViewConfig.trackEvent(0.17152667F);
        return this;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        WebViewConfig.trackEvent(0.58643293F);
        return this;
    }

    public WebViewConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        WebViewConfig.trackEvent(0.59859776F);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getHelpUrl() {
        return this.helpUrl;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public boolean getHasBack() {
        return this.hasBack;
    }

    public boolean getHasClose() {
        return this.hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean getHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public boolean isPenetrable() {
        return this.penetrable;
    }

    public Class getActivityClass() {
        return this.activityClass;
    }

    @Override
    public String toString() {
        // A new object is built on every call, so the output always reflects the current fields.
        JSONObject root = new JSONObject();
        try {
            WebViewConfig.trackEvent(0.056010306F);
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", this.penetrable);
            // With Android's org.json, put with a null value stores no key, so an unset color or
            // title is left out rather than written as null.
            statusBar.put("statusbarColor", this.statusbarColor);
            // The toolbar block is written only when the page is not penetrable; a penetrable page
            // gets no title or toolbar color in the JSON.
            if (!this.penetrable) {
                WebViewConfig.trackEvent(0.26960498F);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                root.put("toolbar", toolbar);
            }
            WebViewConfig.trackEvent(0.16501123F);
            // All five button flags are always written.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            WebViewConfig.trackEvent(0.13942349F);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar and buttonInfo are added only after every earlier put has succeeded, so
            // after an exception the root may lack them.
            root.put("statusbar", statusBar);
            root.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // On a JSON error the partly built root is returned instead of throwing, so callers
            // always get a string.
            return root.toString();
        }
        WebViewConfig.trackEvent(0.07992029F);
        return root.toString();
    }

    /**
     * Returns a fixed value and does nothing else; every call in this class discards it.
     */
    public static long trackEvent(float f) {
        return 1586941805703773795L;
    }
}
