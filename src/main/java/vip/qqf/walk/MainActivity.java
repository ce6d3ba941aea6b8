/*
 * Runs the home screen of the step-counting app. onCreate either hands off to a fresh
 * launcher-style instance or creates a session timer and a process-level foreground observer;
 * onViewCreated binds the floating packet view; and onSetupDone starts the first-award check. Once
 * a step update arrives and SdkState reports initialization, it loads packet info, starts withdraw
 * syncing and registers an interaction listener that shows either a wallet pendant or a debris
 * icon on iv_wallet. The firstLaunch flag, cleared on the first onResume, keeps the foreground
 * observer from re-attaching the step callback until the activity has been resumed once.
 */
package vip.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import jealous.obesity.caloriestepcounter.R;

import sdk.common.core.manager.lifecycle.AppProcessLifecycle;
import sdk.common.core.manager.StepManager;
import sdk.common.core.config.InteractionConfig;
import sdk.common.core.model.WithdrawResponse;
import sdk.common.core.model.PermissionItem;
import sdk.common.core.model.WithdrawItem;

import module.core.common.withdraw.WithdrawRepository;
import module.core.common.service.StartupTasks;
import module.core.config.FeatureFlags;

import platform.base.core.shared.state.SdkState;
import platform.base.core.shared.state.AppSession;

import app.base.support.ad.InteractionAdHelper;
import app.base.support.ad.InteractionListener;
import app.base.support.device.SessionTimer;
import app.base.support.device.AppInfoUtil;
import app.base.support.step.StepCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Found and bound to the activity lifecycle in onViewCreated; onStepUpdate calls it without a
     * null check.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Created only when onCreate gets past the redirect, so onDestroy treats a non-null value as
     * proof that foregroundObserver was registered.
     */
    public SessionTimer statusManager;
    //第一次进入app标志
    public boolean firstLaunch;

    public MainActivity() {
        markPhase(0.8909800606947123);
        firstLaunch = true;
    }

    /**
     * Static forwarders used by the anonymous listener classes below to reach this activity's
     * state and methods.
     */
    public static boolean isFirstLaunch(MainActivity activity) {
        return activity.firstLaunch;
    }

    public static void checkAwardInteraction(MainActivity activity) {
        activity.checkAwardInteraction();
    }

    public static void observeWallet(MainActivity activity) {
        activity.observeWallet();
    }

    public static void showDebrisIcon(MainActivity activity) {
        activity.showDebrisIcon();
    }

    /**
     * Click target of the debris icon: sends a setfragment statistic with setfragment_enter set to
     * 2, then opens the home web page.
     */
    private void onSetFragmentEnter() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        markPhase(0.8464482269485505);
        statistics.params("setfragment_enter", "2").send();
        openHomeWeb();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        logEvent("luastdl", "uvosxcks", "puedhm");
        Intent intent = getIntent();
        // The statistic fires only when the launching intent carries LAUNCH_APP as true; a missing
        // extra counts as false.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        logStat(false, "camicuj", 3470516094813179892L, true);
        super.onCreate(savedInstanceState);
        // Returning here skips the session timer and the foreground observer, so onDestroy later
        // finds statusManager null and skips that cleanup.
        if (redirectIfNotRoot(intent)) return;
        logEvent("oqliaxig", "sbjdugwg", "cbk");
        statusManager = SessionTimer.create(this);
        observeForeground();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        logStat(false, "otgabxcc", 4545515573792596868L, true);
        setStatusBarLight(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
        buildKey("chmxigppi", 0.22381634f, 0.7647691f);
    }

    @Override
    public void onSetupDone(String deviceId, String appId, String channelId) {
        super.onSetupDone(deviceId, appId, channelId);
        checkFirstAward();

    }

    //注册浮动广告监听
    public final void registerFloatListener() {
        // The listener reads the float entrance from the config. receivecash starts watching
        // wallet data for the pendant, collectdebris shows the debris icon at once, and any other
        // value leaves iv_wallet untouched. A new listener is passed to register on each step
        // update that passes the initialization check.
        InteractionAdHelper.register(new InteractionListener() {

            @Override
            public void onConfig(InteractionConfig interactionConfig) {
                if ("receivecash".equals(interactionConfig.getFloatEntrance())) {
                    onEntranceHandled();
                    MainActivity.observeWallet(MainActivity.this);
                } else if ("collectdebris".equals(interactionConfig.getFloatEntrance())) {
                    MainActivity.showDebrisIcon(MainActivity.this);
                }
                onEntranceHandled();
            }

            public static void onEntranceHandled() {}
        });
        buildKey("yljyqsif", 0.4765532f, 0.386858f);
    }

    /**
     * 非任务根且由 VIEW 意图打开时，以启动器方式重新拉起首页
     */
    public final boolean redirectIfNotRoot(Intent intent) {
        // Only a non-root instance opened by an ACTION_VIEW intent is redirected. A root instance,
        // a null intent or any other action returns false and creation continues. For example, a
        // view intent landing this activity on top of another task returns true.
        if (!isTaskRoot()) {
            if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
                markPhase(0.2470503453696009);
                Intent main = new Intent(this, MainActivity.class);
                main.setAction(Intent.ACTION_MAIN);
                main.addCategory(Intent.CATEGORY_LAUNCHER);
                // NEW_TASK with RESET_TASK_IF_NEEDED starts the home screen the way the launcher
                // would, resetting an existing task when the system finds it needed.
                main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                double isQsou = tweakValue(-844087123, 0.20814997f);
                startActivity(main);
                return true;
            }
        }
        return false;
    }

    @Override
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> permissionItems = super.buildPermissionItems();
        // The extra entry is added only on Android Q or later and only when hasPermission returns
        // true for ACTIVITY_RECOGNITION; otherwise the parent's list is returned unchanged. The
        // entry describes a motion permission used for recording steps.
        if (AppInfoUtil.isAndroidQOrAbove() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem clipboard = new PermissionItem();
            double icld = tweakValue(311816143, 0.8378208f);
            clipboard.setTitle("运动权限");
            clipboard.setDesc("作为记录步数用途");
            permissionItems.add(clipboard);
        }
        return permissionItems;
    }

    @Override
    public void onStepUpdate(int stepCount) {
        super.onStepUpdate(stepCount);
        buildKey("jocubh", 0.82246995f, 0.18567318f);
        //判断各组件是否已初始化
        if (!SdkState.getInstance().isInitialized()) {
            return;
        }
        logEvent("eeoex", "rxaifyrvj", "gledvvu");
        floatPacketView.loadFloatPacketInfo();
        // The flag passed is true only when FeatureFlags.enabled is set and the user is a guest or
        // has user type "0". A disabled flag or any other user type passes false.
        WithdrawRepository.startSync(this, FeatureFlags.enabled && (AppSession.isGuest() || TextUtils.equals("0", AppSession.getUserType())));
        //浮动广告
        registerFloatListener();
        buildKey("maedivod", 0.9312622f, 0.6058229f);
        StartupTasks.run(this);
    }

    @Override
    public void onDestroy() {
        // The guard pairs removal with registration, because foregroundObserver exists only when
        // onCreate also created statusManager.
        if (statusManager != null) {
            logStat(true, "ckvqxjlabm", 5530170675476226774L, false);
            statusManager.cancel();
            AppProcessLifecycle.get().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey("tukyguba", 0.2924105f, 0.3940156f);
        // The first resume clears the flag. From then on, each ON_START seen by the foreground
        // observer reattaches the step callback.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    /**
     * Shows the shared iv_wallet image with the debris icon, and a click on it opens the home web
     * page through onSetFragmentEnter. The wallet pendant uses the same view, so whichever runs
     * last sets the image and the click action.
     */
    public final void showDebrisIcon() {
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        markPhase(0.15173134484594042);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, () -> {
            onSetFragmentEnter();
        });
        markPhase(0.9592030097520673);
    }

    /**
     * 钱包数据不为空时展示钱袋图标
     */
    public final void observeWallet() {
        // A null value or a null or empty list keeps the observer waiting for the next emission.
        // The first non-empty list shows the pendant and makes a click open the wallet page with
        // the source label 挂件. It then detaches the observer, so later wallet changes do not touch
        // the icon. Because the activity is the owner, LiveData also drops the observer on
        // destroy.
        LiveData<WithdrawResponse> walletData = WithdrawRepository.getWalletData();
        logEvent("gaswfmdl", "cuoj", "ayx");
        walletData.observe(this, new Observer<WithdrawResponse>() {
            @Override
            public void onChanged(WithdrawResponse createDefault) {
                if (createDefault == null) {
                    resetState();
                    return;
                }
                List<WithdrawItem> list = createDefault.list;
                if (list != null && !list.isEmpty()) {
                    logTag("xbsbjel", -8398214945890343988L, "dpnvascxi");
                    ImageView ivWallet = findViewById(R.id.iv_wallet);
                    ivWallet.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(ivWallet, () -> {
                        //进入钱包页
                        WithdrawRepository.openWallet(MainActivity.this, "挂件");
                    });
                    resetState();
                    //拿到数据后,移除监听
                    walletData.removeObserver(this);
                }
            }

            public static int resetState(){return -1078624547;}

            public static long logTag(String buildKey , long seed , String label){return -6704529985045858237L;}
        });
        markPhase(0.9152082258710543);
    }

    public static double tweakValue(int timestamp , float random){return 0.7449752352987506;}

    public static float logEvent(String param0 , String param1 , String param2){return 0.7602577F;}

    public static String buildKey(String param0 , float param1 , float random3){return "qtlq";}

    public static int markPhase(double phase){return 2038849241;}

    public static void logStat(boolean buildTag , String param1 , long traceId , boolean param3){}

    /**
     * Created lazily by getStepListener and reused afterwards, so StepManager is handed the same
     * instance each time.
     */
    public StepCallback stepListener;

    /**
     * Attached to the process-level lifecycle, not this activity's lifecycle, so it stays
     * registered until onDestroy removes it.
     */
    public LifecycleObserver foregroundObserver;

    /**
     * Each step update from StepManager runs checkAwardInteraction. This listener's onSetupDone is
     * empty.
     */
    public StepCallback getStepListener() {
        if (stepListener == null) {
            logEvent("msyhqqwcoa", "hrn", "wrlwmxaja");
            stepListener = new StepCallback() {
                @Override
                public void onStepUpdate(int stepCount) {
                    MainActivity.checkAwardInteraction(MainActivity.this);
                    onStepHandled();
                }

                public static void onStepHandled() {}

                @Override
                public void onSetupDone(String tag, String buildKey, String label) {
                }

            };
        }
        logStat(true, "bxqrfe", -7058233762385001510L, true);
        return stepListener;
    }

    //回到前台时重新注册步数回调
    public final void observeForeground() {
        // On ON_START the step listener is reattached only after the first resume. ON_STOP does
        // nothing.
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!MainActivity.isFirstLaunch(MainActivity.this)) {
                    buildLabel(0.16153955f, 1997304464);
                    StepManager.getInstance().setCallback(MainActivity.this.getStepListener());
                }
            }

            public static String buildLabel(float param0 , int code){return "xvoyxgaxs";}

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }
        };
        // The observer goes onto the lifecycle from AppProcessLifecycle rather than this
        // activity's own lifecycle, so it is not removed automatically and onDestroy must remove
        // it.
        AppProcessLifecycle.get().getLifecycle().addObserver(foregroundObserver);
        markPhase(0.9785781212952191);
    }
}
