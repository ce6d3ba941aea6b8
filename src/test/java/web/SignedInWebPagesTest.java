/*
 * Exercises the home's web tabs and the announcement screen against HomeRule's local server. The
 * first test launches the web tab layout and waits for each tab's page to load. It checks that the
 * URL is under the server's address and that the expected bridges are registered under QFQ,
 * QFQ2019 and DRQFQ. It then calls bridge methods and watches the JavaScript the page receives.
 * The second test builds the announcement from its intent and checks that it loads its page, comes
 * back when another activity is created, ignores Back and finishes only through its close button.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import app.client.sdk.ui.activity.AnnouncementActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import app.steps.ui.StepJsBridge;
import com.tencent.smtt.sdk.WebView;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;
import vip.qqf.walk.web.WalkWebFragment;

/** Pages that talk to the server: the home's web tabs (QFQ_WEB, qfq_web_walk) with their bridges, the announcement. */
@RunWith(RobolectricTestRunner.class)
public class SignedInWebPagesTest {
    @Rule
    public HomeRule app = new HomeRule();

    @Test
    public void theWebTabsLoadTheirPagesAndTheirBridgesAnswerThePage() throws Exception {
        app.launch(HomeRule.WEB_TABS);
        WebViewFragment tab = (WebViewFragment) HomeRule.tab(app.home, "赚钱");
        ShadowWebView page = HomeRule.page(tab);
        assertTrue(StartFlow.await(() -> page.getLastLoadedUrl() != null));
        // The page URL is the server's address plus a fixed path, so the test fails if the tab
        // loads anything else.
        assertEquals(app.server.url() + "/web.service.example/page/task", page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");
        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");

        // DRQFQ hands the page the app's config, Base64-encoded JSON
        drqfq.getAppConfigData("onAppConfig");
        // The config is delivered asynchronously, so the test waits for script to be evaluated.
        assertTrue(StartFlow.await(() -> page.getLastEvaluatedJavascript() != null));
        String js = page.getLastEvaluatedJavascript();
        // The callback name given to getAppConfigData becomes the method called on DRQFQ inside
        // the page.
        String prefix = "javascript:DRQFQ.onAppConfig(\"";
        assertTrue(js, js.startsWith(prefix) && js.endsWith("\")"));
        // Strips the prefix and the closing quote and parenthesis (2 characters), decodes the
        // Base64 and parses the JSON; any malformed step throws and fails the test.
        new JSONObject(new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT),
                StandardCharsets.UTF_8));

        // QFQ2019 plays a reward video and tells the page once it is earned
        qfq2019.showRewardVideo("walk_reward", "{\"taskId\":\"t1\",\"actionId\":\"a1\"}");
        // The reward outcome arrives as a loaded javascript: URL rather than evaluated script, so
        // the loaded URL is polled.
        assertTrue(StartFlow.await(() -> "javascript:rewardVideoClose()".equals(page.getLastLoadedUrl())));

        // the walk tab's page holds the step bridge as DRQFQ beside QFQ
        WalkWebFragment walk = (WalkWebFragment) HomeRule.tab(app.home, "步数");
        ShadowWebView walkPage = HomeRule.page(walk);
        assertTrue(StartFlow.await(() -> walkPage.getLastLoadedUrl() != null));
        assertEquals(app.server.url() + "/web.service.example/page/walk", walkPage.getLastLoadedUrl());
        assertTrue(walkPage.getJavascriptInterface("DRQFQ") instanceof StepJsBridge);
        assertTrue(walkPage.getJavascriptInterface("QFQ") instanceof JsBridge2);
    }

    /** The app starts it on the server's off notice (AdSdkManager.fetchNotice), which the stand-in never sends: from that intent. */
    @Test
    public void announcementShowsItsPageComesBackOverOtherScreensAndCloses() {
        String url = app.server.url() + "/page/notice/1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .putExtra("url", url).putExtra("forceClose", false);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web.getView()).getLastLoadedUrl());

        // Creating an unrelated activity is what makes the announcement start itself again,
        // carrying the same url extra.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra("url"));

        // With forceClose set to false in the intent, Back leaves the activity open; only the
        // iv_close click finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
