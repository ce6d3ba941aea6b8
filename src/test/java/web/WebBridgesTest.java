/*
 * Robolectric tests that act as the web page: they take the Java objects the browser registered as
 * JavaScript interfaces under QFQ2019 and QFQ, call them directly, and check what the user or the
 * page would see. The first test reaches the help page through StartFlow taps on the mine tab; the
 * second builds BrowserActivity straight from an Intent. Toast, title and activity-result effects
 * are read only after StartFlow.settle() or idling the main looper.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWebView;

import com.tencent.mmkv.MMKV;

import app.client.sdk.ui.activity.BrowserActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;

/** The mine tab's help page (联系客服), the in-app browser, calls the QFQ2019 and QFQ bridges and gets its answers. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    /**
     * JUnit builds a rule field anew for each test method, so every test gets its own app, home
     * screen and local server.
     */
    @Rule
    public HomeRule app = new HomeRule();

    /**
     * Robolectric records the last loaded URL and the interfaces added by name on the shadow of
     * the browser's inner WebView, and both tests read them there.
     */
    private static ShadowWebView page(BrowserActivity activity) {
        return shadowOf(BrowserActivity.webViewOf(activity).getView());
    }

    @Test
    public void theHelpPageAnswersThroughBothBridges() throws Exception {
        app.launch(null);
        StartFlow.tap(app.home.tabView, "我的");
        StartFlow.tap(app.home.tabView, "联系客服");
        BrowserActivity help = StartFlow.startNext(BrowserActivity.class);
        ShadowWebView page = page(help);
        // Only the prefix is checked, so a query string after the path does not fail the test; the
        // loaded URL is passed as the failure message.
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith(app.server.url() + "/web.service.example/page/help/feedbacklist"));
        assertEquals("联系客服", ((TextView) help.findViewById(R.id.title_tv)).getText().toString());
        // Lookups use the exact interface names the page script uses, and the casts fail if
        // another type was registered under a name.
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");
        JsBridge2 qfq = (JsBridge2) page.getJavascriptInterface("QFQ");

        qfq2019.copyText("邀请码 A1B2");
        ClipboardManager clipboard = (ClipboardManager) help.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 A1B2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        qfq2019.writeData("task_state", "{\"done\":3}");
        assertEquals("{\"done\":3}", qfq2019.readData("task_state"));
        qfq2019.removeData("task_state");
        // After removeData the key may read back as null or as empty, and TextUtils.isEmpty
        // accepts both.
        assertTrue(android.text.TextUtils.isEmpty(qfq2019.readData("task_state")));

        qfq.showToastWithType(1, "签到成功");
        StartFlow.settle();
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"任务中心\"},\"buttonInfo\":{\"hasBack\":true}}");
        StartFlow.settle();
        assertEquals("任务中心", ((TextView) help.findViewById(R.id.title_tv)).getText().toString());
        // A browser page has no fragment: stopping the pull-to-refresh must not fail.
        BrowserActivity.swipeRefreshOf(help).setRefreshing(true);
        // No assertion follows: this step passes as long as stopPullToRefresh throws nothing.
        qfq.stopPullToRefresh();
    }

    @Test
    public void checkIfAppHasRunningAsksForUsageAccessThenAnswersThePage() {
        // the bridge's rule for a missing usage access, on the browser started directly
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", app.server.url() + "/web.service.example/page/task");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) page(activity).getJavascriptInterface("QFQ2019");
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        // MODE_IGNORED denies usage access to this app's uid and package, which sends the bridge
        // down its path of asking for it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, activity.getPackageName(),
                AppOpsManager.MODE_IGNORED);

        bridge.checkIfAppHasRunning("com.example.game", "{}", 3, "onAppState");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        // receiveResult below hands the result back for this recorded request, so the result
        // arrives with request code 17.
        assertEquals(17, asked.requestCode);

        // The user allows usage access; the game was used ten minutes ago.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // The stats cover the last hour (3,600,000 ms) and put the last use 600,000 ms, ten
        // minutes, before now.
        long now = System.currentTimeMillis();
        shadowOf(activity.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 600_000L).build());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The answer reaches the page as a javascript: URL that calls onAppState with '1' for a
        // game used within the stats window.
        assertEquals("javascript:onAppState('1')", page(activity).getLastLoadedUrl());
    }
}
