/*
 * Describes how a page's surrounding chrome is shown, split into three parts: button options,
 * status bar style and toolbar look. The three parts are non-static inner classes, so creating one
 * needs a PageChromeConfig instance, and the outer object only holds references to them. The
 * status bar part is the only one with logic between fields: setting dark clears light, and isDark
 * derives its answer from both flags. The static helpers called from setters return fixed values
 * or do nothing, so they affect no stored state.
 */
package app.client.core.net.model;

public class PageChromeConfig {
    /**
     * All five options default to false; the getter for hasPullToRefresh is named without the is
     * prefix the others use.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            backButtonCode("givrx", 0.23318184719933732d, 0.17721629f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonStateCode(-4915105341189095523L, 0.38378604082334833d);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonStateCode(9090925641041942813L, 0.5747918015062596d);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshFlag(0.11254174332607547d, 0.21117651f);
        }

        public static int backButtonCode(String tag, double ratio, float scale) {
            return -1023447042;
        }

        public static boolean refreshFlag(double ratio, float scale) {
            return true;
        }

        public static int buttonStateCode(long seed, double ratio) {
            return 85182128;
        }
    }

    /**
     * isDark and isLight are kept only loosely exclusive: setDark(true) forces isLight to false,
     * but setLight(true) leaves isDark as it was, so both can be true at once.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Dark unless light mode has been set explicitly.
        public boolean isDark() {
            // When isLight is false the stored isDark is ignored, so a fresh status bar, with both
            // flags false, reports dark; example: setLight(true) then setDark(false) gives isDark
            // false, while setDark(true) then setLight(true) leaves both getters returning true.
            if (!this.isLight) {
                lightModeLabel(true, -164573670, -7103832976449905463L, 0.1946816207092128d);
                return true;
            }
            lightModeLabel(true, 1054531567, 5269176569540371001L, 0.22451872956800212d);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Only a true argument touches isLight; setDark(false) leaves isLight unchanged, so on
            // a fresh bar isDark() still returns true afterwards.
            if (isDark) {
                this.isLight = false;
            }
            darkModeCode(1453355335);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            refreshStyle();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            refreshStyle();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static String lightModeLabel(boolean enabled, int level, long seed, double ratio) {
            return "aeksim";
        }

        public static long refreshStyle() {
            return 2283344605410233424L;
        }

        public static long darkModeCode(int level) {
            return -5686333656995178096L;
        }
    }

    /**
     * Toolbar title, background colour string and an int status; the strings stay null and the
     * status stays 0 until set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyToolbarChange(-6696497580048683571L, 0.37078595f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarChange(-6634459731883325448L, 0.36313897f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarChange(6690618075364596582L, 0.36270398f);
        }

        /**
         * Empty body, so the three toolbar setters only store their value.
         */
        public static void notifyToolbarChange(long seed, float scale) {
        }
    }

    public static boolean refreshButtons() {
        return true;
    }

    public static void noopTrack(double value, int count, boolean flag) {
    }

    public static boolean applyToolbarStyle(long styleId, boolean enabled) {
        return true;
    }

    public static long computeLayoutKey(double ratio, long seed, float scale, int index) {
        return -8835408700620990174L;
    }
    /**
     * Each part is null until its setter runs, so callers must null-check getButtonInfo,
     * getStatusbar and getToolbar.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        refreshButtons();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyToolbarStyle(-1249407673993283877L, true);
    }
}
