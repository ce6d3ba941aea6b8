package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.api.AdSdk;
import app.client.sdk.ui.activity.AnnouncementActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import app.module.WebModule;
import app.steps.ui.StepJsBridge;
import corelib.feature.walk.module.WalkWebModule;
import app.util.AppConstants;
import client.mobile.app.sdk.QfqSdkManager;
import com.tencent.smtt.sdk.WebView;
import server.AppSdk;
import server.StandInServer;
import vch.qqf.walk.R;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.walk.web.WalkWebFragment;

/** Pages that talk to the server: the web tabs (QFQ_WEB, qfq_web_walk) with their bridges, the announcement. */
@RunWith(RobolectricTestRunner.class)
public class SignedInWebPagesTest {
    private static final String URL = "http://127.0.0.1:1/raise/home";
    private StandInServer server;
    private Application app;

    @Before
    public void startSdk() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        // the device's id, which the SDK's requests carry
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "web0test0device1");
        // the SDK start as the application runs it (QfqSdkManager.init, then AdSdk.initialize)
        AtomicBoolean ready = AppSdk.start(app);
        await(ready::get);
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private static WebViewFragment openWebTab() {
        return (WebViewFragment) openTab(new WebModule(), "QFQ_WEB");
    }

    private static Fragment openTab(WebModule module, String key) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(key);
        config.setUrl(URL);
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    @Test
    public void webTabLoadsItsPageForTheUserWithTheThreeBridges() throws Exception {
        WebViewFragment tab = openWebTab();
        ShadowWebView page = shadowOf(tab.getWebView().getView());
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);

        await(() -> page.getLastLoadedUrl() != null);
        assertEquals(URL, page.getLastLoadedUrl());
    }

    @Test
    public void walkWebTabLoadsItsPageWithTheStepBridge() throws Exception {
        WalkWebFragment tab = (WalkWebFragment) openTab(new WalkWebModule(), "qfq_web_walk");
        ShadowWebView page = shadowOf(tab.getWebView().getView());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof StepJsBridge);
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);

        await(() -> page.getLastLoadedUrl() != null);
        assertEquals(URL, page.getLastLoadedUrl());
    }

    @Test
    public void drqfqGivesThePageTheAppConfigThroughEvaluateJavascript() throws Exception {
        WebViewFragment tab = openWebTab();
        ShadowWebView page = shadowOf(tab.getWebView().getView());
        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.getAppConfigData("onAppConfig");
        await(() -> page.getLastEvaluatedJavascript() != null);
        String js = page.getLastEvaluatedJavascript();
        String prefix = "javascript:DRQFQ.onAppConfig(\"";
        assertTrue(js, js != null && js.startsWith(prefix) && js.endsWith("\")"));
        String json = new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT),
                StandardCharsets.UTF_8);
        new JSONObject(json);
    }

    @Test
    public void qfq2019PlaysTheRewardVideoAndTellsThePageWhenItIsEarned() throws Exception {
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("ext_webView_from_url", URL);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(BrowserActivity.webViewOf(activity).getView());
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");

        qfq2019.showRewardVideo("walk_reward", "{\"taskId\":\"t1\",\"actionId\":\"a1\"}");
        await(() -> "javascript:rewardVideoClose()".equals(page.getLastLoadedUrl()));
        assertEquals("javascript:rewardVideoClose()", page.getLastLoadedUrl());
    }

    @Test
    public void announcementShowsItsPageComesBackOverOtherScreensAndCloses() throws Exception {
        String url = "http://127.0.0.1:1/page/notice/1";
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("url", url).putExtra("forceClose", false);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web.getView()).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra("url"));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
