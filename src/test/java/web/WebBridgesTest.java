package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Before;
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

import app.client.sdk.ui.activity.AdHostActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import vch.qqf.walk.R;

/** A page in the in-app browser calls the QFQ2019 and QFQ bridges and gets its answers. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    private static final String URL = "http://127.0.0.1:1/page/task/list";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private BrowserActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", URL);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    private static ShadowWebView page(BrowserActivity activity) {
        return shadowOf(BrowserActivity.webViewOf(activity).getView());
    }

    @Test
    public void browserLoadsThePageWithBothBridges() {
        BrowserActivity activity = open();
        ShadowWebView page = page(activity);
        assertEquals(URL, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);
    }

    @Test
    public void qfq2019CopiesTextAndKeepsThePagesData() {
        BrowserActivity activity = open();
        JsBridge bridge = (JsBridge) page(activity).getJavascriptInterface("QFQ2019");

        bridge.copyText("邀请码 A1B2");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 A1B2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        bridge.writeData("task_state", "{\"done\":3}");
        assertEquals("{\"done\":3}", bridge.readData("task_state"));
        bridge.removeData("task_state");
        assertTrue(android.text.TextUtils.isEmpty(bridge.readData("task_state")));
    }

    @Test
    public void qfq2019OpensInnerPagesInTheSystemAndTheX5Browser() {
        BrowserActivity activity = open();
        JsBridge bridge = (JsBridge) page(activity).getJavascriptInterface("QFQ2019");

        bridge.openInnerUrl("http://127.0.0.1:1/page/rule", "{\"toolbar\":{\"title\":\"规则\"}}", "{}");
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdHostActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/page/rule", inner.getStringExtra("ext_webView_from_url"));

        bridge.openX5InnerUrl("http://127.0.0.1:1/page/game", null, "{}");
        Intent x5 = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), x5.getComponent().getClassName());
    }

    @Test
    public void checkIfAppHasRunningAsksForUsageAccessThenAnswersThePage() {
        BrowserActivity activity = open();
        JsBridge bridge = (JsBridge) page(activity).getJavascriptInterface("QFQ2019");
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, activity.getPackageName(),
                AppOpsManager.MODE_IGNORED);

        bridge.checkIfAppHasRunning("com.example.game", "{}", 3, "onAppState");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        assertEquals(17, asked.requestCode);

        // The user allows usage access; the game was used ten minutes ago.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        shadowOf(activity.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 600_000L).build());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAppState('1')", page(activity).getLastLoadedUrl());
    }

    @Test
    public void qfqShowsToastsAndTakesThePagesToolbarConfig() {
        BrowserActivity activity = open();
        JsBridge2 bridge = (JsBridge2) page(activity).getJavascriptInterface("QFQ");

        bridge.showToastWithType(1, "签到成功");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());

        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"任务中心\"},\"buttonInfo\":{\"hasBack\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("任务中心", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // A browser page has no fragment: stopping the pull-to-refresh must not fail.
        BrowserActivity.swipeRefreshOf(activity).setRefreshing(true);
        bridge.stopPullToRefresh();
    }
}
