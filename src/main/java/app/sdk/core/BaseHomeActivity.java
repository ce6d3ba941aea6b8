/*
 * Hosts the app's home screen and drives it through a splash, a tab pager and a repeating reward
 * prompt. On create it inflates the subclass layout, hides the content container and starts a
 * splash through SplashManager. When the splash finishes or the first page becomes visible, it
 * builds a HomePagerView and waits for QfqSdkManager to report the pages ready before marking the
 * main screen shown. Once shown, resumes arm a timer that opens the user center for result after
 * about 60 seconds of foreground time; a positive result leads to a rewarded video and a newcomer
 * reward request. Delayed work, including a loop that offers apps from a server list that are
 * still not installed, is posted on one main-thread handler.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.qfq.sdk.splash.activity.SplashActivity;
import app.sdk.core.splash.SplashManager;
import app.reward.core.model.CheckinConfig;
import app.sdk.core.model.install.InstallRecordList;
import app.sdk.core.model.install.InstalledApp;
import app.reward.core.model.ApiResult;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import app.sdk.core.widget.HomePagerView;
import app.sdk.core.config.TabConfig;
import com.telrevo.sdk.checkin.CheckinActivity;
import app.sdk.core.checkin.RewardCoinActivity;
import app.client.core.network.RequestBuilder;
import app.ads.loading.manager.AdManager;
import client.mobile.app.sdk.QfqSdkManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ToastUtils;
import app.ads.ApkInstaller;
import app.ads.AdCacheUtil;
import app.ads.PageLauncher;
import app.ads.ScreenStatusChecker;
import app.ads.AppInfo;

import app.usercenter.UserCenterManager;
import app.usercenter.ApiUrls;

import ads.api.AdSdk;

import analytics.AdBridge;
import analytics.ServiceLocator;
import analytics.AdHelper;

import download.DownloadInfo;

import com.google.gson.reflect.TypeToken;

import listener.AdFactory;

import app.ads3.RewardDialogBuilder;
import app.ads3.BannerConfigBuilder;
import app.ads3.ResultListener;

import app.webview2.WebViewConfig;

import app.util.ReceiverUtils;

import tabs.TabConfigSource;

import popup.AdPopupManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout and may override the boolean hooks. By default fullscreen handling,
 * resume refresh and page loading are on, while the ad config load, withdraw fetch, install tips
 * and member-flag reports are off.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements AdFactory {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    public HomePagerView tabView;
    private ViewGroup contentContainer;

    /**
     * Every delayed step in this class posts here, so it runs on the UI thread. onPause removes
     * the refresh runnable and onDestroy removes the install runnable.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so until onRefreshTimer first sets it, scheduleRefresh uses no delay.
     * requestNewcomerReward sets it back to 0 with the same effect.
     */
    public long lastResumeTime;
    /**
     * Foreground time summed across pauses since the refresh last fired. For example, 45 s in the
     * foreground, then a pause and a resume, leaves a delay of 60 - 45 = 15 s.
     */
    private long elapsedMillis;
    /**
     * Created once, so cancelRefresh can remove the same instance it posted.
     */
    private Runnable refreshRunnable;
    public boolean firstResume = true;
    public boolean mainShown;
    /**
     * Set by onPageVisible; onMainShown does nothing until it is true.
     */
    private boolean pageReady;
    /**
     * Set by onSplashFinished, which has already built the content, so the next onPageVisible does
     * not build it a second time.
     */
    private boolean fromSplash;

    /**
     * Request code passed to openForResult in onRefreshTimer and matched in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    private long lastBackPressTime;

    /**
     * Apps from the latest server list that were not installed when it arrived; each new non-empty
     * list replaces the queue.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Built only once, so it keeps the delay of the first server response even when later
     * responses carry another awakenSeconds.
     */
    private Runnable deferredRunnable;

    private int tabClickCount = 0;

    /**
     * The root view of this layout, or the content frame itself, becomes contentContainer.
     */
    public abstract int getLayoutResId();

    /**
     * Gates the screen checker in onPageVisible and the FLAG_SECURE step in
     * onWindowAttributesChanged.
     */
    public boolean shouldApplyFullscreenFlag() { return true; }

    /**
     * Gates loading the ad loader config in onPageVisible.
     */
    public boolean shouldShowAdPopup() { return false; }

    /**
     * Gates fetching the withdraw list on resume once the main screen is shown.
     */
    public boolean shouldResumeAds() { return false; }

    /**
     * Gates fetching user info on resume once the main screen is shown.
     */
    public boolean shouldRefreshOnResume() { return true; }

    /**
     * Gates checkUninstalledApps from onPageVisible.
     */
    public boolean shouldShowTips() { return false; }

    /**
     * Gates reportMemberFlag.
     */
    public boolean shouldReportFlag() { return false; }

    /**
     * Gates openMoneyDetail in setupMainContent.
     */
    public boolean shouldLoadPages() { return true; }

    /**
     * Called each time counted tab selections reach the interval from TabConfig.
     */
    public void onTabClickLimitReachedHook() {}

    // ── lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy launched on top of an existing task finishes at once, so only the task root
        // builds content. onDestroy still runs for it and skips the unregister because
        // exitReceiver is still null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // SplashManager listener removed here pairs with the addListener in initAds.
        unregisterExitReceiver();
        SplashManager.getInstance().removeListener(this);
        if (deferredRunnable != null && handler != null) {
            handler.removeCallbacks(deferredRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer and banks the time since resume, so the 60 s budget counts only
        // foreground time.
        cancelRefresh();
        elapsedMillis += System.currentTimeMillis() - lastResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A 0 is kept, so a refresh that requestNewcomerReward marked due still fires at once.
        if (lastResumeTime != 0) {
            lastResumeTime = System.currentTimeMillis();
        }
        // Restarts the splash when returning with the content still hidden and no splash activity
        // in front. The first resume is skipped because onCreate already called initAds.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.foreground) {
            initAds();
        }
        firstResume = false;
        // Refresh and user-center fetches wait until onMainShown has run.
        if (mainShown) {
            if (autoRefreshEnabled) scheduleRefresh();
            if (shouldRefreshOnResume()) {
                UserCenterManager.getInstance().fetchUserInfo();
            }
            if (shouldResumeAds()) {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Keep the window secure (no screenshots) unless the checker turned it off
        if (shouldApplyFullscreenFlag() && !immersiveEnabled) {
            // Because immersiveEnabled starts true, the flag is added only after the screen
            // checker in onPageVisible has reported false, and then only on later attribute
            // changes.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    // ── back key ──────────────────────────────────────────────────────────────

    @Override
    public void onBackPressed() {
        // A first press, or any press more than 1 s after the last, only shows a toast asking for
        // another press. A second press within 1 s moves the task to the back instead of
        // finishing, so the activity and its state remain.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    // ── page ready (first show) ───────────────────────────────────────────────

    @Override
    public void onPageVisible(int position) {
        // Without a splash, the content is built here. After a splash, onSplashFinished already
        // built it, and the flag is then cleared for later calls.
        if (!fromSplash) {
            setupMainContent();
        }
        fromSplash = false;
        pageReady = true;
        if (tabView != null) {
            // If the pager already has pages, the main screen counts as shown now; otherwise
            // onPageReady calls onMainShown later.
            if (tabView.getPageSize() > 0) onMainShown();
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldShowTips()) checkUninstalledApps();
        // The SDK user-info update is delayed 200 ms past the first visible page.
        handler.postDelayed(this::initSdk, 200);
        if (shouldShowAdPopup()) {
            AdSdk.getAdLoader().loadConfig(getApplicationContext(),
                    "YOUR_APP_KEY");
        }
        if (shouldApplyFullscreenFlag()) {
            // The checker's answer is stored in immersiveEnabled, which onWindowAttributesChanged
            // reads on later window changes.
            ScreenStatusChecker.checkScreenOn(getWindow().getAttributes(), res -> {
                //当值为 true 时表示不执行代码
                immersiveEnabled = res;
            });
        }
    }

    /**
     * Starts true, so FLAG_SECURE stays off until the checker reports false.
     */
    private boolean immersiveEnabled = true;

    private void initSdk() {
        QfqSdkManager.getInstance().updateUserInfo(getApplicationContext());
    }

    /**
     * Hides the keyboard on every switch, but counts the selection toward the interval only when
     * the bridge is loaded.
     */
    public void onTabSelected(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getBridge().isLoaded()) {
            TabConfigSource.observe(this::onTabConfigLoaded);
        }
    }

    /**
     * With an interval of 3, the hook fires on the 3rd, 6th, 9th counted selection. A null config
     * or an interval of 0 or less leaves the counter untouched.
     */
    private void onTabConfigLoaded(TabConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickLimitReachedHook();
                }
            }
        }
    }

    /**
     * Turns auto refresh on, which also arms the timer at once.
     */
    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    // ── rewarded video ────────────────────────────────────────────────────────

    private void showRewardVideo(float amount, String unit) {
        // When the config says newcomers get no video, the reward is requested straight away.
        // Otherwise a video ad loads, titled np_fullscreen with a vertical layout when the config
        // asks for fullscreen and np_reward otherwise; with no config the non-fullscreen branch is
        // used.
        CheckinConfig checkin = (CheckinConfig) UserCenterManager.getInstance().getRepositoryLiveData().getValue();
        if (checkin != null && checkin.isNoVideo4NewCommer()) {
            requestNewcomerReward(amount, unit);
        } else {
            boolean fullscreen = checkin != null && checkin.isShowFullScreenVideo();
            BannerConfigBuilder config = new BannerConfigBuilder()
                    .setTitle(fullscreen ? "np_fullscreen" : "np_reward")
                    .setVerticalLayout(fullscreen)
                    .setVisible(false);
            AdManager.loadVideoAd(this, config, new ResultListener() {
                // Holds the text from onResultReceived, so onResponse can report it together with
                // its own text.
                public String resultText;

                @Override
                public void onResultReceived(String text) {
                    resultText = text;
                    AdCacheUtil.showFeed(BaseHomeActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String text) {
                    // A watched video claims the reward. A failed one sets loadingLiveData to
                    // true, as the other non-reward paths in this class also do.
                    if (success) {
                        requestNewcomerReward(amount, unit);
                    } else {
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                    // Reports only when the source is npVideo; a splash source is reported in
                    // onSplashFinished instead.
                    if ("npVideo".equals(TabConfigSource.getSource())) {
                        reportMemberFlag(text, resultText);
                    }
                }
            });
        }
    }

    /**
     * Posts Home/DoFirst. On success it reads the coin count, caches the raw response, sends a
     * statistic and opens the reward result page. Whatever the outcome, onFinish zeroes
     * lastResumeTime, so the next scheduleRefresh fires with no delay.
     */
    public void requestNewcomerReward(float amount, String unit) {
        RequestBuilder.create().setHost(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 when the response has no integer coin field.
                        int coins = 0;
                        try {
                            coins = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Kept for the pages' receiveNewcomerReward, which shows this award again.
                        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", data.toString());
                        // first_time reads the stored flag, defaulting to true when it was never
                        // written.
                        QfqStatistics.create("npWindows").params("gold_number", coins)
                                .params("first_time", PrefsUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        // Locale.ENGLISH keeps a dot as decimal separator: an amount of 2.5 shows
                        // as "2.5", and 3 shows as "3.0".
                        RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.start(BaseHomeActivity.this, builder, "newcomer_rewarad_success", s -> {
                            // Sets loadingLiveData to true once the result page reports back.
                            UserCenterManager.getInstance().loadingLiveData.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure alike.
                        lastResumeTime = 0;
                    }
                });
    }

    // ── member flag ───────────────────────────────────────────────────────────

    public void reportMemberFlag(String feedResult, String videoResult) {
        // Does nothing when the feed result is empty or the hook is off. The value sent is
        // "feed|video" with a null video part left blank, so feed "a" and video null give "a|".
        if (TextUtils.isEmpty(feedResult) || !shouldReportFlag()) return;
        RequestBuilder.of(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(feedResult) ? "" : feedResult,
                        TextUtils.isEmpty(videoResult) ? "" : videoResult))
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {});
    }

    /**
     * Returns true only when the pager has pages and one matches the category; otherwise nothing
     * changes.
     */
    public boolean selectTab(String category, String key) {
        if (tabView != null && tabView.getPageSize() != 0) {
            int idx = tabView.findPageIndex(category);
            if (idx != -1) {
                tabView.setCurPage(idx);
                return true;
            }
        }
        return false;
    }

    // ── open web page (shared) ────────────────────────────────────────────────

    public boolean openWebPage(String type) {
        // Switches to a tab showing this type when one exists and is not the current page.
        // Otherwise it falls through to opening the page as a web view.
        if (tabView != null) {
            int idx = tabView.indexOfPage(type);
            if (idx >= 0 && idx < tabView.getPageSize() && idx != tabView.getCurPageIndex()) {
                tabView.setCurPage(idx);
                return true;
            }
        }
        // The subtitle holds the target URL. For example, qfq_web_idiom gives the web base URL
        // plus "game/idiom", with a purple status bar and no refresh.
        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(type)) {
            config.setTitle("猜成语").setSubtitle(ApiUrls.getWebUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(type)) {
            config.setTitle("刮刮卡").setSubtitle(ApiUrls.getWebUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(type)) {
            config.setSubtitle(ApiUrls.getWebUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // Types other than the three known ones set nothing, so the method returns true only when
        // the config has a URL to open.
        if (!TextUtils.isEmpty(config.getSubtitle())) {
            PageLauncher.openWebTarget(this, config);
            return true;
        }
        return false;
    }

    // ── install tracking ──────────────────────────────────────────────────────

    public void checkUninstalledApps() {
        // Asks the bridge for the install list. A status of 0 with a model is required; a parse
        // error, a thrown exception or an error response ends the loop without scheduling another
        // check.
        if (isDestroyed() || isFinishing()) return;
        ServiceLocator.getBridge().sendRequest(null, "GetThreeDayNoInstallList", null,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject data) {
                        try {
                            String json = (data != null) ? data.toString() : null;
                            ApiResult<InstallRecordList> response = (ApiResult<InstallRecordList>) QfqStringUtil.fromJson(json,
                                    new TypeToken<ApiResult<InstallRecordList>>() {}.getType());
                            if (response == null || response.status != 0
                                    || response.model == null) return;
                            List<InstalledApp> appList = response.model.list;
                            // A missing interval falls back to 180 s, so the delay becomes 180000
                            // ms.
                            if (response.model.awakenSeconds == 0) {
                                response.model.awakenSeconds = 180;
                            }
                            int delay = response.model.awakenSeconds * 1000;
                            if (appList != null && !appList.isEmpty()) {
                                // Walks backwards so removing an installed app does not shift the
                                // indices still to visit.
                                for (int i = appList.size() - 1; i >= 0; i--) {
                                    if (ApkInstaller.isPackageInstalled(
                                            BaseHomeActivity.this.getApplicationContext(),
                                            appList.get(i).Package)) {
                                        appList.remove(i);
                                    }
                                }
                                if (appList.size() > 0) {
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    // Clear then add replaces any queue left from an earlier
                                    // response.
                                    pendingApps.clear();
                                    pendingApps.addAll(appList);
                                    if (deferredRunnable == null) {
                                        deferredRunnable = () -> processPendingApps(delay);
                                    }
                                    handler.postDelayed(deferredRunnable, delay);
                                }
                            }
                            // With nothing queued, the server is asked again after the same delay.
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                handler.postDelayed(() -> retryCheck(), delay);
                            }
                        } catch (Exception ignored) {}
                    }

                    @Override
                    public void onErrorResponse(String error) {}

                    private void retryCheck() {
                        checkUninstalledApps();
                    }

                    // While the app is in the background, the run is re-posted and nothing is
                    // offered. For example, with a queue [A installed, B, C], A is dropped, B is
                    // offered and dropped, C stays, and the run re-posts.
                    private void processPendingApps(int delay) {
                        if (isDestroyed() || isFinishing()) return;
                        if (!AppInfo.isAppForeground(BaseHomeActivity.this.getApplicationContext())) {
                            handler.postDelayed(deferredRunnable, delay);
                            return;
                        }
                        boolean shown = false;
                        try {
                            // Offer at most one app per run; every visited entry leaves the queue
                            Iterator<InstalledApp> iterator = pendingApps.iterator();
                            while (iterator.hasNext() && !shown) {
                                InstalledApp app = iterator.next();
                                if (!ApkInstaller.isPackageInstalled(
                                        BaseHomeActivity.this.getApplicationContext(),
                                        app.Package)) {
                                    shown = true;
                                    DownloadInfo ad = new DownloadInfo();
                                    ad.name = app.Name;
                                    ad.url = app.File_Address;
                                    ad.codeId = app.Package;
                                    AdHelper.downloadApp(BaseHomeActivity.this, ad,
                                            resultCode -> onInstallDialogResult(resultCode));
                                }
                                iterator.remove();
                            }
                            // Only a pass that offered nothing has emptied the queue, and then a
                            // fresh server check follows.
                            if (!shown && pendingApps.isEmpty()) {
                                handler.postDelayed(() -> retryCheckDelayed(), delay);
                            } else {
                                handler.postDelayed(deferredRunnable, delay);
                            }
                        } catch (Exception ignored) {}
                    }

                    // An OK result from the download dialog runs the next offer at once. The
                    // pending post is removed first so it does not run a second time.
                    private void onInstallDialogResult(int resultCode) {
                        if (resultCode == Activity.RESULT_OK) {
                            handler.removeCallbacks(deferredRunnable);
                            handler.post(deferredRunnable);
                        }
                    }

                    private void retryCheckDelayed() {
                        checkUninstalledApps();
                    }
                });
    }

    // ── splash ────────────────────────────────────────────────────────────────

    @Override
    public void onSplashFinished(String action, String memberFeed, String memberVideo) {
        // Marks the splash path so the following onPageVisible skips building the content.
        fromSplash = true;
        if ("splash".equals(TabConfigSource.getSource())) {
            reportMemberFlag(memberFeed, memberVideo);
        }
        setupMainContent();
    }

    /**
     * Builds the pager and shows the container hidden since initContentView. It then optionally
     * opens the money detail page and shows the start popup.
     */
    public void setupMainContent() {
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has had a layout
        // pass.
        contentContainer.post(this::clearWindowBackground);
        if (shouldLoadPages()) {
            UserCenterManager.getInstance().openMoneyDetail(this);
        }
        AdPopupManager.getInstance().showAtStart(this, false);
    }

    // ── tabs + refresh ────────────────────────────────────────────────────────

    private void setupTabView() {
        // Each call creates a new pager and replaces any pager already in the container.
        tabView = new HomePagerView(this);
        // Remove any HomePagerView instances to avoid duplicates
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof HomePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);
        // The SDK callback finishes setup in onPageReady.
        QfqSdkManager.getInstance().addCallback(this::onPageReady);
    }

    /**
     * A failed report leaves the pager unattached and the main screen not marked shown.
     */
    private void onPageReady(boolean success) {
        if (success) {
            UserCenterManager.getInstance().loadMenuItems(this);
            tabView.attach(this);
            onMainShown();
        }
    }

    public void onMainShown() {
        // Runs once per activity, and only after onPageVisible has set pageReady.
        if (!pageReady || mainShown) return;
        mainShown = true;
        PrefsUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * 自动刷新的开关
     */
    private boolean autoRefreshEnabled = true;

    /**
     * Disabling also removes any pending timer; the flag is checked again on every resume.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefreshEnabled = enable;
        if (autoRefreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Cancels first, so at most one timer is pending. The delay is 60 s minus the banked
     * foreground time, clamped at 0: 70 s banked gives 0, 20 s gives 40 s. It is 0 whenever
     * lastResumeTime is 0.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshRunnable == null) {
            refreshRunnable = this::onRefreshTimer;
        }
        long delay = lastResumeTime != 0
                ? Math.max(0, 60_000 - elapsedMillis)
                : 0;
        handler.postDelayed(refreshRunnable, delay);
    }

    private void cancelRefresh() {
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Resets the budget and stamps the time, so later delays use the full 60 s, then re-arms
     * itself.
     */
    private void onRefreshTimer() {
        UserCenterManager.getInstance().openForResult(this, BaseHomeActivity.REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == BaseHomeActivity.REQUEST_CODE_REWARD) {
            // A RESULT_OK without data, or any other result code, does nothing.
            if (resultCode == RESULT_OK && data != null) {
                if (data.getBooleanExtra("reject", false)) {
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                } else {
                    // The amount defaults to 0 when absent. The coin screen shows it as "+" plus
                    // one decimal plus the unit, and the video starts 2 s later, after the coin
                    // screen and check-in feed have opened.
                    float amount = data.getFloatExtra("count", 0);
                    String unit = data.getStringExtra("unit");
                    handler.postDelayed(() -> showRewardVideo(amount, unit), 2000);
                    Intent intent = new Intent(this, RewardCoinActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
                    startActivity(intent);
                    CheckinActivity.launchCheckinFeed(this);
                }
            }
        }
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        // The container is the layout's root when that is a ViewGroup, and otherwise the content
        // frame itself.
        setContentView(getLayoutResId());
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View rootLayout = decorView.getChildAt(0);
            if (rootLayout instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootLayout;
            }
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        // The splash starts before the container is hidden. The container stays INVISIBLE until
        // setupMainContent.
        initAds();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so the window background stops drawing behind the
            // pager.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Returns null until setupTabView has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabView != null) {
            return tabView.getPage(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Called from onCreate and from onResume while the content is still hidden; the listener is
     * removed in onDestroy.
     */
    public void initAds() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    // ── Broadcast Receiver (exit app) ──────────────────────────────────────────

    private FinishBroadcast exitReceiver;

    /**
     * A fresh receiver is stored so onDestroy can unregister it.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Holds the activity weakly, so the registered receiver does not keep it alive; a cleared
     * reference makes a broadcast do nothing.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity context) {
            activityRef = new WeakReference<>(context);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes only for the exit action and a non-null intent.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Disable the activity closing animation
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
