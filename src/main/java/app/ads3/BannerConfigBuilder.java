/*
 * Collects banner display settings through chained setters and reads them back through getters, so
 * the builder itself serves as the finished configuration and there is no separate build step.
 * Each setter stores its argument without checks and returns this. The constructor seeds several
 * non-zero defaults. setVerticalLayout writes the same layoutMode field as setLayoutMode, so
 * whichever runs last wins. getOrientation is the only getter that derives its value: it maps the
 * useFrame flag onto an orientation constant from AdSlotConfig.
 */
package app.ads3;

import android.view.ViewGroup;

import app.client.core.net.model.AdSlotConfig;

public class BannerConfigBuilder {
    private String bannerLabel;
    private String bannerText;
    private boolean clickable;
    private int height;
    private String hint;
    private String iconLabel;
    private String imageUrl;
    /**
     * Written by both setLayoutMode and setVerticalLayout; the latter only ever stores 4 or 5.
     */
    private int layoutMode;
    private boolean showCloseButton;
    private String subtitle;
    private String title;
    private int width;
    private String footer;
    private boolean hideDivider;
    private int paddingTop;
    /**
     * Kept as a plain reference to the caller's view group, so the builder keeps that view
     * reachable for as long as the builder is reachable.
     */
    private ViewGroup container;
    private String placementId;
    /**
     * Starts at 2 from the constructor; any int passed to setRefreshCount replaces it, zero and
     * negatives included.
     */
    private int refreshCount;
    private boolean showAd;
    private boolean autoRefresh;
    private int marginTop;
    private boolean autoPlay;
    private int cornerRadius;
    private boolean visible;
    /**
     * Also drives getOrientation: true reports the vertical constant and false the horizontal one.
     */
    private boolean useFrame;
    private int priority;

    /**
     * Fields not assigned here keep Java defaults: strings and container are null; width, height,
     * marginTop, paddingTop, priority and layoutMode are 0; clickable, autoPlay, hideDivider and
     * showCloseButton are false.
     */
    public BannerConfigBuilder() {
        this.trackEvent("odimxby", 1821401864692819888L);
        this.visible = true;
        this.refreshCount = 2;
        this.useFrame = true;
        this.getTimestamp();
        this.showAd = true;
        this.autoRefresh = true;
        this.trackEvent("qljc", -4539541762098014872L);
        // Starts at -1 instead of the int default 0, so getCornerRadius returns -1 until
        // setCornerRadius is called.
        this.cornerRadius = -1;
    }

    /**
     * Returns one fixed long on every call; it reads no clock.
     */
    public static long getTimestamp() {
        return 1367173637003159946L;
    }

    /**
     * Returns a fixed float; none of its three arguments changes the result.
     */
    public static float applyLayout(long layout, boolean horizontal, boolean reverse) {
        return 0.8559549f;
    }

    /**
     * Returns true for any width, height and ratio, a null ratio included.
     */
    public static boolean isValidSize(int width, int height, String ratio) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void trackEvent(String category, long value) {
    }

    /**
     * Like the other setters, this stores the argument as given, null included, and returns the
     * same builder so calls can be chained.
     */
    public BannerConfigBuilder setBannerLabel(String name) {
        this.bannerLabel = name;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setBannerText(String text) {
        this.bannerText = text;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setClickable(boolean enabled) {
        this.clickable = enabled;
        return this;
    }

    /**
     * Stores the reference only; the view is not measured or modified here.
     */
    public BannerConfigBuilder setContainer(ViewGroup view) {
        this.container = view;
        this.applyLayout(-5158947962611916416L, false, false);
        return this;
    }

    public BannerConfigBuilder setAutoPlay(boolean value) {
        this.autoPlay = value;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setAutoRefresh(boolean enabled) {
        this.autoRefresh = enabled;
        this.isValidSize(-1140958177, 1722174006, "thunvx");
        return this;
    }

    public BannerConfigBuilder setCornerRadius(int radius) {
        this.cornerRadius = radius;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setFooter(String text) {
        this.footer = text;
        this.getTimestamp();
        return this;
    }

    /**
     * No range check is made, so zero or negative heights are stored as passed; setWidth behaves
     * the same way.
     */
    public BannerConfigBuilder setHeight(int height) {
        this.height = height;
        this.applyLayout(1526743291626985146L, false, true);
        return this;
    }

    public BannerConfigBuilder setHideDivider(boolean hide) {
        this.hideDivider = hide;
        return this;
    }

    public BannerConfigBuilder setHint(String text) {
        this.hint = text;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setIconLabel(String label) {
        this.iconLabel = label;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setImageUrl(String url) {
        this.imageUrl = url;
        return this;
    }

    public BannerConfigBuilder setLayoutMode(int mode) {
        this.layoutMode = mode;
        this.trackEvent("dtjlnwpmw", -7660324666155626768L);
        return this;
    }

    public BannerConfigBuilder setMarginTop(int value) {
        this.marginTop = value;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setPaddingTop(int padding) {
        this.paddingTop = padding;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setPlacementId(String placement) {
        this.placementId = placement;
        this.isValidSize(503992259, 1107080967, "bmync");
        return this;
    }

    public BannerConfigBuilder setPriority(int priority) {
        this.priority = priority;
        this.isValidSize(996304904, 1562483256, "cvbnjr");
        return this;
    }

    /**
     * Replaces the constructor default of 2.
     */
    public BannerConfigBuilder setRefreshCount(int count) {
        this.refreshCount = count;
        this.getTimestamp();
        return this;
    }

    /**
     * showAd starts true, as do autoRefresh, visible and useFrame.
     */
    public BannerConfigBuilder setShowAd(boolean show) {
        this.showAd = show;
        return this;
    }

    public BannerConfigBuilder setShowCloseButton(boolean enabled) {
        this.showCloseButton = enabled;
        this.isValidSize(1053024164, 1663769557, "bxmdkb");
        return this;
    }

    public BannerConfigBuilder setSubtitle(String text) {
        this.subtitle = text;
        this.getTimestamp();
        return this;
    }

    public BannerConfigBuilder setTitle(String text) {
        this.title = text;
        this.getTimestamp();
        return this;
    }

    /**
     * Besides isUseFrame, this flag decides what getOrientation returns.
     */
    public BannerConfigBuilder setUseFrame(boolean use) {
        this.useFrame = use;
        this.getTimestamp();
        return this;
    }

    /**
     * Maps true to layoutMode 5 and false to 4, overwriting any earlier setLayoutMode value. For
     * example, setLayoutMode(7).setVerticalLayout(false) leaves getLayoutMode at 4, while the
     * reverse order leaves 7.
     */
    public BannerConfigBuilder setVerticalLayout(boolean vertical) {
        this.layoutMode = vertical ? 5 : 4;
        this.applyLayout(8279233537617506568L, true, false);
        return this;
    }

    public BannerConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public BannerConfigBuilder setWidth(int width) {
        this.width = width;
        this.applyLayout(175247564016985130L, false, false);
        return this;
    }

    public String getBannerLabel() {
        return this.bannerLabel;
    }

    public String getBannerText() {
        return this.bannerText;
    }

    public int getCornerRadius() {
        return this.cornerRadius;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getHeight() {
        return this.height;
    }

    public String getHint() {
        return this.hint;
    }

    public String getIconLabel() {
        return this.iconLabel;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public String getFooter() {
        return this.footer;
    }

    public int getMarginTop() {
        return this.marginTop;
    }

    public int getPaddingTop() {
        return this.paddingTop;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getRefreshCount() {
        return this.refreshCount;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * With the default useFrame of true this returns AdSlotConfig.VIDEO_ORIENTATION_VERTICAL; only
     * setUseFrame(false) switches it to the horizontal constant.
     */
    public int getOrientation() {
        int orientation = this.useFrame ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        return orientation;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isHideDivider() {
        return this.hideDivider;
    }

    public boolean isShowAd() {
        return this.showAd;
    }

    public boolean isShowCloseButton() {
        return this.showCloseButton;
    }

    public boolean isUseFrame() {
        return this.useFrame;
    }

    public boolean isVisible() {
        return this.visible;
    }
}
