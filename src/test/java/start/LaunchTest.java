package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import ads.core.AdSdkManager;
import analytics.ServiceLocator;
import app.client.core.net.model.AppConfig;
import app.lifecycle.ForegroundTracker;

import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import client.mobile.app.sdk.QfqSdkManager;
import lib.shared.common.wechat.WechatHelper;
import server.StandInServer;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common.module.IQfqModule;

/**
 * Launch, step by step (the path StartFlow.launch takes for the other tests): splash with its
 * progress text, privacy consent, agree, sign-in without WeChat, home with the server's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        StartFlow.freshStart();
        server = StartFlow.startServer();
    }

    @After
    public void tearDown() {
        StartFlow.stopServer(server);
    }

    @Test
    public void agreeingToThePrivacyPolicyLeadsThroughTheSplashToTheHomeTabs() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        Group2CommonSplashActivity splash = StartFlow.startNext(Group2CommonSplashActivity.class);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(privacy));

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        String progress = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(progress, progress.matches("正在计算步数…\\d+%"));

        assertTrue(StartFlow.await(() -> home.mainShown && home.tabView != null && home.tabView.getPageSize() > 0));
        assertTrue(QfqSdkManager.getInstance().isInitialized());
        // no WeChat app on the device: the app signs in without it (the server names its WeChat id)
        assertFalse(QfqSdkManager.getInstance().isInLoginFlow());
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(home);
        assertFalse(weChatAppId.isEmpty());
        assertNull(WechatHelper.createApi(home, weChatAppId));
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, content.getVisibility());

        AppConfig config = ServiceLocator.getBridge().getAppConfig();
        List<Map<String, Object>> served = (ServiceLocator.getBridge().isVerified()
                ? config.getBottomNavigationList() : config.getVerifyBottomNavigationList()).getList();
        assertEquals(served.size(), home.tabView.getPageSize());
        for (int i = 0; i < home.tabView.getPageSize(); i++) {
            assertEquals(served.get(i).get("name"), home.tabView.getPage(i).getConfig().getName());
        }

        for (int i = 0; i < home.tabView.getPageSize(); i++) {
            home.tabView.setCurPage(i);
            StartFlow.settle();
            IQfqModule page = home.tabView.getPage(i);
            Fragment fragment = page.getFragment();
            assertNotNull(page.getConfig().getName(), fragment);
            assertTrue(page.getConfig().getName(), fragment.isAdded() && !fragment.isHidden());
            assertTrue(page.isShowing());
        }
    }

    /** A device that gives no Android id: the app starts all the same, to the home. */
    @Test
    public void aDeviceWithoutAnAndroidIdStillReachesTheHome() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, null);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "deviceId", null);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().get();
        Group2CommonSplashActivity splash = StartFlow.startNext(Group2CommonSplashActivity.class);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);

        assertTrue(StartFlow.await(() -> home.mainShown && home.tabView != null && home.tabView.getPageSize() > 0));
    }

    /** A closed home leaves no observer of it on the app's foreground tracker. */
    @Test
    public void aClosedHomeLeavesNoObserverOnTheAppLifecycle() {
        LifecycleRegistry app = (LifecycleRegistry) ForegroundTracker.getInstance().getLifecycle();
        int observers = app.getObserverCount();
        Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().pause().stop().destroy();
        assertEquals(observers, app.getObserverCount());
    }

    /** A home closed before its splash ended is not called when a later start's splash ends. */
    @Test
    public void aHomeClosedBeforeItsSplashEndedLeavesTheNextStartAlone() throws Exception {
        Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().pause().stop().destroy();
        assertTrue(StartFlow.launch().mainShown);
    }

    /** A splash closed before the SDK has answered leaves no login listener on the SDK. */
    @Test
    public void aSplashClosedBeforeTheSdkAnswersLeavesNoListenerOnIt() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        ActivityController<Group2CommonSplashActivity> splash = Robolectric.buildActivity(Group2CommonSplashActivity.class).setup();
        Object loginListener = ReflectionHelpers.getField(splash.get(), "loginListener");
        splash.pause().stop().destroy();
        assertFalse(((List<?>) ReflectionHelpers.getField(QfqSdkManager.getInstance(), "callbacks")).contains(loginListener));
    }

    /** A splash closed while its ad loads leaves no listener of it on the splash manager. */
    @Test
    public void aSplashClosedWhileItsAdLoadsLeavesNoListener() throws Exception {
        List<?> listeners = ReflectionHelpers.getField(SplashManager.getInstance(), "listeners");
        int before = listeners.size();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        ActivityController<Group2CommonSplashActivity> splash = Robolectric.buildActivity(Group2CommonSplashActivity.class).setup();
        // one task at a time, until the SDK's answer has asked for the splash ad (its load is posted behind)
        for (int i = 0; i < 400 && listeners.size() == before; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(20));
                Thread.sleep(20);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertEquals(before + 1, listeners.size());
        splash.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
