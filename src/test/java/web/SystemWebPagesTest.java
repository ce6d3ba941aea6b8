/*
 * Opens system-WebView pages and calls their JavaScript bridges directly, checking what each call
 * changes on screen or sends back to the page. The first test reaches an inner MyCommonWebActivity
 * through DRQFQ.openInnerWeb from the home's 赚钱 tab. It then checks the title, refreshing, the
 * first-open flag and both video-pull dialog forms, moving the main looper's clock forward to time
 * the delayed video. The second test builds WebBaseActivity straight from an intent and checks its
 * text zoom, toolbar setup and ready callback. Bridge calls post to the main thread, so
 * StartFlow.settle runs between a call and its assertion.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.client.core.web.WebBaseActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import app.sdk.ads.network.model.download.DetailInfo;
import app.sdk.ads.network.model.download.PopupInfo;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The system-WebView pages open their page with the three bridges, which answer the page. */
@RunWith(RobolectricTestRunner.class)
public class SystemWebPagesTest {
    @Rule
    public HomeRule app = new HomeRule();

    /**
     * The 赚钱 tab's page opens an inner page through DRQFQ.openInnerWeb; its bridges refresh it, and its
     * pullVideoWithDialog shows the video-pull dialog of either form, then the video after the given seconds.
     */
    @Test
    public void innerPageOfTheWebTabRefreshesAndPullsVideosThroughItsBridges() throws Exception {
        app.launch(HomeRule.WEB_TABS);
        WebViewFragment tab = (WebViewFragment) HomeRule.tab(app.home, "赚钱");
        String url = app.server.url() + "/web.service.example/raise/home";
        ((RewardWebBridge) HomeRule.page(tab).getJavascriptInterface("DRQFQ")).openInnerWeb(url, "{\"toolbar\":{\"title\":\"抽碎片\"}}");
        MyCommonWebActivity activity = StartFlow.startNext(MyCommonWebActivity.class);
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(url, page.getLastLoadedUrl());
        assertEquals("抽碎片", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);
        JsBridge2 qfq = (JsBridge2) page.getJavascriptInterface("QFQ");

        qfq.pullToRefreshNative(false);
        StartFlow.settle();
        // One pullToRefreshNative call causes exactly one reload of the page.
        assertEquals(1, page.getReloadInvocations());
        // Turning the spinner on first means the next assertion shows that stopPullToRefresh
        // switched it off, not that it was never on.
        activity.getRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        assertFalse(activity.getRefreshLayout().isRefreshing());

        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");
        // isFirstOpen answers true only on its first call for this page, then false.
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());

        // Form 1 carries textInfo and adConfig; a time of 2 is the delay in seconds before the
        // video, which the looper timing below checks.
        qfq.pullVideoWithDialog(1, "{\"textInfo\":{\"preDesc\":\"看视频领\",\"number\":\"100\",\"unit\":\"金币\"},"
                + "\"adConfig\":{\"time\":2,\"adCode\":\"pull_video\",\"adType\":4}}");
        VideoPullDialogActivity dialog = StartFlow.startNext(VideoPullDialogActivity.class);
        assertEquals("pull_video", ((DetailInfo) dialog.getIntent().getSerializableExtra("ext_pull_video_dialog_model")).adConfig.adCode);
        // At 1.9 s the delay has not yet passed, so the page still shows its own URL and no close
        // callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(url, page.getLastLoadedUrl());
        // the video is asked for after the 2 s; the ad SDK the start set up plays it and the page hears it closed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(StartFlow.await(() -> page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose(")));

        // Form 2 uses text1 and text2 in place of textInfo and opens the second dialog activity
        // with a PopupInfo model.
        qfq.pullVideoWithDialog(2, "{\"text1\":\"恭喜获得\",\"text2\":\"看视频再领\",\"adConfig\":{\"time\":1,\"adCode\":\"pull_video_2\",\"adType\":4}}");
        VideoPullDialog2Activity dialog2 = StartFlow.startNext(VideoPullDialog2Activity.class);
        assertEquals("pull_video_2", ((PopupInfo) dialog2.getIntent().getSerializableExtra("ext_pull_video_dialog_2_model")).adConfig.adCode);
    }

    /** Nothing in the app starts WebBaseActivity (its one subclass, DeleteConsentActivity, has no opener either): from its intent. */
    @Test
    public void webBaseActivityAnswersThePageThroughItsScripts() {
        // This test does not launch the home, so MMKV is initialised here before the activity is
        // built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String url = app.server.url() + "/web.service.example/raise/home";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBaseActivity.class).putExtra("ext_webView_from_url", url);
        WebBaseActivity activity = Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(url, page.getLastLoadedUrl());
        // A text zoom of 100 leaves the page's font size unscaled.
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);
        JsBridge2 qfq = (JsBridge2) page.getJavascriptInterface("QFQ");

        // Takes the same toolbar JSON shape as openInnerWeb's config; settle lets the posted title
        // update run.
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasClose\":true}}");
        StartFlow.settle();
        assertEquals("活动", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        qfq.onQfqReady();
        StartFlow.settle();
        // After onQfqReady the activity calls the page's onShow through a javascript: URL.
        assertEquals("javascript:onShow()", page.getLastLoadedUrl());
    }
}
