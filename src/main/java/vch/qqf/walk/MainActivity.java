/*
 * Hosts the app's main tabbed screen and ties it to rewards, ads and health data. onCreate either
 * relaunches a deep link as a task root or attaches the interaction ad and a foreground lifecycle
 * observer, and onDestroy undoes both. When the bridge is not loaded, a visible page only checks
 * the health pages for missing body info; once loaded, it starts float packets, reward syncing and
 * a switch-config request that fills the shared iv_wallet view with the wallet pendant or the
 * collect-debris icon. Going to the background turns a queued handler message 2 into a pending
 * refresh, and coming back after the first resume adds a splash listener that refreshes and, if
 * pending, runs setupFlow.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.splash.SplashManager;
import app.reward.core.model.DialogInfo;
import app.reward.core.model.TodayRewardInfo;
import sdk.core.base.model.AdSwitchConfig;

import java.util.List;
import java.util.function.Consumer;

import app.buildinfo.BuildInfo;

import app.lifecycle.ForegroundTracker;

import app.ads.AppInfo;
import app.ads.InteractionAd;

import app.common.SdkInitHelper;

import common.RewardHelper;

import listener.AdFactory;

import analytics.AdHelper;
import analytics.ServiceLocator;

import app.health.HealthDataManager;

import adconfig.AdSwitchConfigLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * True from construction until the first onResume; while true, coming to the foreground adds
     * no splash listener.
     */
    private boolean isFirstResume;
    /**
     * Created on first use in getPendingListener and removed from the SplashManager in onDestroy.
     */
    private AdFactory backgroundListener;
    /**
     * Kept so onDestroy can remove it from the tracker's lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Attached only when onCreate did not take the deep-link path.
     */
    private InteractionAd coinManager;
    private QfqFloatPacketView floatPacketView;


    public MainActivity() {
        this.isFirstResume = true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        setTitleBarVisible(false);
        this.floatPacketView = (QfqFloatPacketView) this.findViewById(R.id.float_packet_view);
        this.alipayEntrance = (DragView) this.findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even when the
        // deep-link path follows.
        Intent intent = this.getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);
        // When the deep link is relaunched, this instance attaches no ad and no observer, and
        // onDestroy checks both for null.
        if (!this.handleDeeplinkIntent(intent)) {
            this.coinManager = InteractionAd.attach(this);
            this.registerLifecycleObserver();
        }
    }

    private void observeWallet() {
        // The observer removes itself after the first non-empty list, so the pendant is set up and
        // bound to its click only once.
        final LiveData<TodayRewardInfo> liveData = RewardHelper.getWalletData();
        liveData.observe(this, new Observer<TodayRewardInfo>() {
            @Override
            public void onChanged(TodayRewardInfo data) {
                if (data != null) {
                    List list = data.list;
                    if (list != null && !list.isEmpty()) {
                        // iv_wallet is the same view the collect-debris icon uses, so whichever
                        // path runs sets its image and click.
                        ImageView view = (ImageView) MainActivity.this.findViewById(R.id.iv_wallet);
                        view.setVisibility(View.VISIBLE);
                        QfqImageUtil.load(view, R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(view, () -> RewardHelper.openWallet(MainActivity.this, "挂件"));
                        liveData.removeObserver(this);
                    }
                }
            }
        });
    }

    @Override
    public List<DialogInfo> getPermissionInfos() {
        // Extra entries are added to the list returned by super, which is returned as modified.
        List<DialogInfo> dialogInfoList = super.getPermissionInfos();
        // The motion permission is listed only from Android 10 on, once ACTIVITY_RECOGNITION is held.
        if (AppInfo.isAndroidQOrAbove() && this.hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            DialogInfo dialogInfo = new DialogInfo();
            dialogInfo.setTitle("运动权限");
            dialogInfo.setDesc("作为记录步数用途");
            dialogInfoList.add(dialogInfo);
        }

        return dialogInfoList;
    }

    // A deep link opened on top of another task relaunches the app as a task root
    private boolean handleDeeplinkIntent(Intent intent) {
        // Only a VIEW intent on an activity that is not the task root is relaunched; returning
        // true makes onCreate skip ad and observer setup.
        if (!this.isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            Intent newIntent = new Intent(this, MainActivity.class);
            newIntent.setAction("android.intent.action.MAIN");
            newIntent.addCategory("android.intent.category.LAUNCHER");
            newIntent.setFlags(270532608);
            this.startActivity(newIntent);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume clears the flag; later resumes do nothing here.
        if (this.isFirstResume) {
            this.isFirstResume = false;
        }
    }

    @Override
    public void onPageVisible(int currentTab) {
        super.onPageVisible(currentTab);
        // Until the bridge is loaded, only the body-info check runs and no reward or float
        // features start.
        if (!ServiceLocator.getBridge().isLoaded()) {
            this.checkHealthPages();
        } else {
            this.floatPacketView.bindLifecycle(this.getLifecycle());
            this.floatPacketView.loadFloatPacketInfo();
            // Sync is enabled only when BuildInfo.enabled holds and either the network is ready or
            // the user id is "0"; with enabled false it is always disabled.
            RewardHelper.startSync(this, BuildInfo.enabled && (AdHelper.isNetworkReady() || TextUtils.equals("0", AdHelper.getUserId())));
            this.registerFloatListener();
            RewardHelper.refresh();
            SdkInitHelper.requestConsent(this);
        }

    }

    /**
     * Returns one shared listener for the life of the activity, so adding it on each foreground
     * does not create new instances.
     */
    public AdFactory getPendingListener() {
        if (this.backgroundListener == null) {
            this.backgroundListener = new AdFactory() {
                @Override
                public void onPageVisible(int newStatus) {
                    callRefresh(MainActivity.this);
                    // The pending flag is set in onBackground when a queued message 2 was dropped,
                    // so the flow is run again only after such a drop.
                    if (isPendingRefresh(MainActivity.this)) {
                        callSetupFlow(MainActivity.this);
                    }
                }

                @Override
                public void onSplashFinished(String event, String data, String extra) {
                }
            };
        }

        return this.backgroundListener;
    }

    /**
     * Opens the home tab of that module, e.g. the health trend or medal page from the health
     * summary.
     */
    public void openPage(String pageType) {
        // A missing tab view or a page type that indexOfPage does not find (-1) leaves the current
        // tab unchanged.
        if (this.tabView == null) {
            return;
        }
        int index = this.tabView.indexOfPage(pageType);
        if (index != -1) {
            this.tabView.setCurPage(index);
        }
    }

    private void registerFloatListener() {
        AdSwitchConfigLoader.request(new Consumer<AdSwitchConfig>() {
            @Override
            public void accept(AdSwitchConfig entrance) {
                // A null config, or a float entrance other than the two values checked, leaves
                // iv_wallet as it was.
                if (entrance == null) {
                    return;
                }
                if ("receivecash".equals(entrance.getFloatEntrance())) {
                    MainActivity.callObserveWallet(MainActivity.this);
                } else if ("collectdebris".equals(entrance.getFloatEntrance())) {
                    MainActivity.callShowCollectIcon(MainActivity.this);
                }
            }
        });
    }

    private void showCollectDebrisIcon() {
        ImageView view = (ImageView) this.findViewById(R.id.iv_wallet);
        view.setVisibility(View.VISIBLE);
        QfqImageUtil.load(view, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(view, () -> MainActivity.this.openSettingsFragment());
    }

    private void openSettingsFragment() {
        // The statistic records entry value "2" before the setting fragment opens.
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        statistics.params("setfragment_enter", "2").send();
        this.showSettingFragment();
    }

    // Health summary pages need body info first
    private void checkHealthPages() {
        // Nothing is checked until the tab view exists.
        if (this.tabView != null) {
            // Pages are scanned in order, and the first health summary page (either name) found
            // while health info is invalid opens BodyInfoActivity and ends the scan, so at most
            // one activity starts per call.
            int i = this.tabView.getPageSize();
            int index = 0;

            while (index < i) {
                QfqModuleConfig config = this.tabView.getPage(index).getConfig();
                if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                    if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                        this.startActivity(new Intent(this, BodyInfoActivity.class));
                        return;
                    }
                }
                ++index;
            }
        }
    }

    /**
     * The observer watches the app-wide foreground lifecycle from ForegroundTracker, not this
     * activity's own lifecycle.
     */
    private void registerLifecycleObserver() {
        Lifecycle lifecycle = ForegroundTracker.getInstance().getLifecycle();
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Defer a queued refresh until the app is back in the foreground
                if (MainActivity.getHandler(MainActivity.this).hasMessages(2)) {
                    MainActivity.setPendingRefresh(MainActivity.this, true);
                    MainActivity.getMainHandler(MainActivity.this).removeMessages(2);
                }

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On the very first start, before any resume, no listener is added.
                if (!MainActivity.isFirstLaunch(MainActivity.this)) {
                    SplashManager.getInstance().addListener(MainActivity.this.getPendingListener());
                }
            }
        };
        lifecycle.addObserver(this.lifecycleObserver);
    }

    /**
     * The static accessors below let the anonymous listeners and observers read and change this
     * instance's state.
     */
    public static boolean isFirstLaunch(MainActivity instance) {
        return instance.isFirstResume;
    }

    public static void callRefresh(MainActivity instance) {
        instance.refreshData();
    }

    public static boolean isPendingRefresh(MainActivity instance) {
        return instance.pendingRefresh;
    }

    public static void callSetupFlow(MainActivity instance) {
        instance.setupFlow();
    }

    @Override
    public void onSplashFinished(String event, String data, String extra) {
        super.onSplashFinished(event, data, extra);
        // Views are updated after the base class has handled the splash result.
        this.updateViews();
    }

    @Override
    public void onDestroy() {
        // coinManager and lifecycleObserver are null when onCreate took the deep-link path.
        if (this.coinManager != null) {
            this.coinManager.release();
        }
        if (this.lifecycleObserver != null) {
            ForegroundTracker.getInstance().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        // The listener is removed whether or not it was ever created or added.
        SplashManager.getInstance().removeListener(this.backgroundListener);

        super.onDestroy();
    }

    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    public static void callShowCollectIcon(MainActivity instance) {
        instance.showCollectDebrisIcon();
    }

    public static void callObserveWallet(MainActivity instance) {
        instance.observeWallet();
    }

    /**
     * Sets the pending flag and returns the value just stored.
     */
    public static boolean setPendingRefresh(MainActivity instance, boolean value) {
        return instance.pendingRefresh = value;
    }

    public static Handler getMainHandler(MainActivity instance) {
        return instance.handler;
    }
}
