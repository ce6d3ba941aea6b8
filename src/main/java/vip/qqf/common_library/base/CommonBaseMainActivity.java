/*
 * Home screen base on BaseHomeActivity. It decides when to show interaction ads on tab changes and
 * after the splash, lists granted permissions for the permission page, and handles the calendar
 * permission result. The ad paths first stop for ad-free sessions or an ad switch of "0". They
 * then ask AdSwitchConfigLoader for the config and act in its callback, where signed-in users may
 * be skipped. onPageVisible marks the splash finished and permissions checked, and onResume
 * rebuilds the permission list each time.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseHomeActivity;
import app.ads.loading.manager.AdManager;
import app.reward.core.model.DialogInfo;
import sdk.core.base.model.AdSwitchConfig;
import host.app.main.permission.PermissionListActivity;

import app.common.AdConfigManager;
import corelib.feature.common.support.ResumeTracker;
import common.RewardHelper;

import app.ads.AdCacheUtil;
import app.ads3.BannerConfigBuilder;
import basic.lib.common.util.session.AppSession;

import adconfig.AdSwitchConfigLoader;
import app.usercenter.ApiUrls;
import app.ads.ActivityUtils;
import app.ads.AppInfo;
import app.ads.ToastUtils;
import utilkit.base.lib.util.CalendarPermissionUtil;
import app.webview2.WebViewConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /**
     * Set true by onPageVisible and not reset in this class; read through isPermissionChecked.
     */
    public boolean permissionChecked;

    /**
     * The Alipay entrance the home layout may hold.
     */
    public DragView alipayEntrance;

    /**
     * Message 2 is a queued data refresh; while the app is in the background it is dropped and
     * pendingRefresh remembers it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Returning true marks message 2 as handled; any other message returns false and goes on
        // to the Handler's own handleMessage.
        if (msg.what == 2) {
            refreshData();
            return true;
        }
        return false;
    });

    /**
     * Cleared by setupFlow right before it runs updateViews.
     */
    public boolean pendingRefresh;

    /**
     * Becomes true on the first onPageVisible and is read through isSplashFinished.
     */
    private boolean splashFinished;

    public String getTaskPath() {
        return "raise/task";
    }

    /**
     * Config callback for tab changes: a null config does nothing; signed-in users are skipped
     * when the config asks to hide interactions after signing; otherwise isShowFullScreenInstead
     * picks a full-screen video over the interaction ad.
     */
    private void showTabInteraction(AdSwitchConfig config) {
        if (config != null) {
            if (AdConfigManager.getInstance()
                    .shouldHideInteractionAfterSigning(config)
                    && RewardHelper.hasSignedIn()) {
                trackEvent(474621895, 8334804815022677795L, "xitryrhp");
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideo(this, new BannerConfigBuilder().setTitle("tab_newinteraction"), null);
            } else {
                computeTrackCode(46644797);
                AdManager.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
    }

    public void openHomeWeb() {
        String homeUrl = ApiUrls.getWebBaseUrl();
        // Plain string joining, so the base URL must end with a slash for raise/home to form a
        // valid path.
        String webPath = homeUrl + "raise/home";
        trackEvent(-280020720, 1861219307725975427L, "jvjboe");
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webPath);
        WebViewConfig webConfig = new WebViewConfig();
        webConfig.setTitle("抽碎片");
        // The page config travels as its toString text under ext_webView_pageconfig, beside the
        // URL under ext_webView_from_url.
        intent.putExtra("ext_webView_pageconfig", webConfig.toString());
        ActivityUtils.startActivity(this, intent);
        trackEvent(545307219, 8814025657158172003L, "xqvdkoph");
    }

    /**
     * Lists only permissions already granted, for PermissionListActivity: storage if read or write
     * is held, phone state only below Android Q; with nothing granted it returns an empty list.
     */
    public List<DialogInfo> getPermissionInfos() {
        List<DialogInfo> list = new ArrayList<>();
        computeTrackCode(1885542133);
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogInfo itemData = new DialogInfo();
            itemData.setTitle("管理文件存储授权");
            itemData.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(itemData);
        }
        trackEvent(1591449170, 6363459601230646490L, "jlidjx");
        if (!AppInfo.isAndroidQOrAbove()
                && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            DialogInfo itemData = new DialogInfo();
            itemData.setTitle("手机电话权限");
            itemData.setDesc("对用户进行标识，以便作为统计");
            list.add(itemData);
        }
        trackEvent(-724918644, 1596305761313147431L, "uisbpkfasa");
        return list;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean lacksPermission(String permission) {
        return !hasPermission(permission);
    }

    public final void checkDeviceBlacklist() {
        // One model string, compared ignoring case, gets a toast and closes the home screen; every
        // other model goes on.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils.showShort(this, "设备异常");
            finish();
        }
    }

    /**
     * Each call sets both flags and runs the device check again, after super.onPageVisible.
     */
    @Override
    public void onPageVisible(int index) {
        super.onPageVisible(index);
        splashFinished = true;
        computeTrackCode(720586561);
        permissionChecked = true;
        checkDeviceBlacklist();
    }

    public boolean isInPageList(String url) {
        // With no tab view or no pages, every URL counts as absent; otherwise a URL is present
        // when indexOf does not return -1.
        if (tabView == null || tabView.getPageSize() == 0) {
            return false;
        }
        int index = tabView.indexOf(url);
        computeTrackCode(-1231653571);
        return index != -1;
    }

    /**
     * Loads a new after-splash interaction with AdManager only when the config asks for one and
     * the signed-in skip rule does not apply.
     */
    private void showAfterSplashInteraction(AdSwitchConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            trackEvent(1960952460, -3942200581186196321L, "jmrlocp");
            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardHelper.hasSignedIn()) {
                return;
            }
            config.isShowFullScreenInstead();
            computeTrackCode(1509135755);
            AdManager.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Same conditions as showAfterSplashInteraction, but it shows the interaction cached under
     * after_splash_interaction through AdCacheUtil instead of loading one.
     */
    private void loadAwardInteraction(AdSwitchConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardHelper.hasSignedIn()) {
                computeTrackCode(-378621018);
                return;
            }
            config.isShowFullScreenInstead();
            AdCacheUtil.showInteraction(this, "after_splash_interaction");
        }
        trackEvent(-1491399427, 290829588955434234L, "nbmysfhxcx");
    }

    public void checkAwardInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        computeTrackCode(495189039);
        // Both MMKV flags default to false, so the ad path needs both stored as true;
        // checkFirstAward reads the same two keys.
        boolean isInitAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = kv.decodeBool("IS_FIRST_AWARD", false);
        if (isInitAward && isFirstAward && !AppSession.isAdFree()) {
            if (TextUtils.equals("0", AppSession.getAdSwitch())) {
                return;
            }
            computeTrackCode(793707807);
            AdSwitchConfigLoader.request(this::showAfterSplashInteraction);
        }
    }
    /**
     * Same gate as checkAwardInteraction, with the ad-free and switch checks inside it; its
     * callback shows the cached interaction rather than loading a new one.
     */
    public void checkFirstAward() {
        MMKV kv = MMKV.defaultMMKV();
        boolean isInitAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = kv.decodeBool("IS_FIRST_AWARD", false);
        if (isInitAward && isFirstAward) {
            trackEvent(1999643884, -5547555036283650655L, "trttoox");
            if (AppSession.isAdFree()) {
                return;
            }
            if (TextUtils.equals("0", AppSession.getAdSwitch())) {
                return;
            }
            trackEvent(2051348118, 6828723168990125901L, "tgpqpc");
            AdSwitchConfigLoader.request(this::loadAwardInteraction);
        }
        trackEvent(-281100276, 1603136364498216952L, "evvjy");
    }

    public  boolean isPermissionChecked() {
        return permissionChecked;
    }

    @Override
    public void onTabSelected(int tabIndex) {
        super.onTabSelected(tabIndex);
        trackEvent(546950041, 2089380736994470723L, "rfghpdyu");
        // Ad-free sessions and an ad switch of "0" return before the config is requested, so
        // showTabInteraction never runs for them.
        if (AppSession.isAdFree()) {
            return;
        }
        if (TextUtils.equals("0", AppSession.getAdSwitch())) {
            return;
        }
        AdSwitchConfigLoader.request(this::showTabInteraction);
        trackEvent(1468006093, -6712685870271771404L, "kgdin");
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeTracker.onActivityResumed(this);
        computeTrackCode(-926727385);
        // Rebuilt on every resume, since hasPermission is checked fresh each time, so grants
        // changed elsewhere show up in the list.
        PermissionListActivity.setPermissionItems(getPermissionInfos());
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 123 is handled; it checks calendar permission directly rather than
        // grantResults, so a calendar permission already held also logs the statistic and syncs.
        if (requestCode == 123) {
            computeTrackCode(-193440782);
            if (CalendarPermissionUtil.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per","允许").send();
                RewardHelper.syncCalendar(this);
            }
        }
        trackEvent(-584487294, 2149427848451615442L, "ppb");
    }

    /**
     * Shows or hides the layout's title bar, when it has one.
     */
    public void setTitleBarVisible(boolean visible) {
        View titleBar = findViewById(R.id.toolbarRoot);
        if (titleBar != null) {
            titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean hasTabByUrl(String url) {
        return isInPageList(url);
    }

    /**
     * Selects the tab that shows url; a page shown over the home screen is closed by its own
     * callback (jsCloseCallback), which the page runs itself.
     */
    public void switchTabByUrl(String url, String jsCloseCallback) {
        // A URL that is not among the tabs leaves the current tab unchanged.
        if (tabView == null) {
            return;
        }
        int index = tabView.indexOf(url);
        if (index != -1) {
            tabView.setCurPage(index);
        }
    }

    /**
     * Runs the home screen's returning-user checks again: the after-splash award interaction.
     */
    public void refreshData() {
        checkAwardInteraction();
    }

    /**
     * The refresh that was dropped in the background is done now.
     */
    public void setupFlow() {
        pendingRefresh = false;
        updateViews();
    }

    /**
     * After the splash: preloads the award interaction once the first award is known.
     */
    public void updateViews() {
        checkFirstAward();
    }

    /**
     * The debris entrance: opens the "抽碎片" page (openHomeWeb).
     */
    public void showSettingFragment() {
        openHomeWeb();
    }

    /**
     * computeTrackCode returns one constant and trackEvent returns false for any input; neither
     * changes state.
     */
    public void doNothing() { }
    public static int computeTrackCode(int val) { return -11014573; }
    public static boolean trackEvent(int code, long timestamp, String label) { return false; }
}
