package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.client.sdk.ui.activity.BrowserActivity;
import app.client.sdk.ui.activity.PageAdActivity;
import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.core.BaseHomeActivity;
import app.util.AppConstants;
import com.sdk.ads.module.activity.RewardVideoActivity;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.R;

/** The ad screens a web page opens through its bridges (the mine tab's help page), each showing its ad. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Started before OFFICIAL_URL is recomputed, so the local address built next can carry
        // this server's port.
        server = StartFlow.startServer();
        // AppConstants takes the setting once per class loader; this test's server has a new port
        AppConstants.OFFICIAL_URL = AppConstants.localUrl("https://site-v1.app.example/");
    }

    @After
    public void tearDown() {
        StartFlow.stopServer(server);
    }

    /**
     * True once the server holds at least one onAdShow report for this ad class and ad code; as an
     * await condition it is re-read on every poll.
     */
    private boolean reported(String className, String code) {
        return AdTestEnv.count(server, className, "onAdShow", code) > 0;
    }

    @Test
    public void theHelpPageOpensEachAdScreenThroughItsBridges() throws Exception {
        BaseHomeActivity home = StartFlow.launch();
        // The mine tab must be showing before openHelpPage, which finds its row by text inside
        // home.tabView.
        StartFlow.tap(home.tabView, "我的");
        BrowserActivity help = AdTestEnv.openHelpPage(home);
        // The page registers two interfaces of different types under these names, and each ad
        // screen below is reached through whichever one exposes its method.
        JsBridge2 qfq = AdTestEnv.bridge(help, "QFQ");
        JsBridge qfq2019 = AdTestEnv.bridge(help, "QFQ2019");

        // the page ad shows its position's CSJ feed
        qfq2019.openPageAd("{\"code\":\"page_ad\"}");
        // Taken right after the bridge call, so the activity inspected is the one that call
        // started.
        PageAdActivity pageAd = StartFlow.startNext(PageAdActivity.class);
        StartFlow.await(() -> reported("QFQFeedAd", "page_ad"));
        // The title view exists inside adIvLayout only after the feed has been rendered into it.
        assertNotNull(pageAd.findViewById(R.id.adIvLayout).findViewById(R.id.tv_listitem_ad_title));

        // the popup window shows its feed
        qfq.openExpPopDialog("https://web.example/task",
                "{\"adCode\":\"walk_popup\",\"title\":\"恭喜获得\",\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}");
        ViewGroup popup = StartFlow.startNext(RedPopWindowActivity.class).findViewById(R.id.qfq_popwindow_ad_container);
        // A child in the popup's ad container shows the feed was placed; the assert repeats the
        // condition so a timeout fails here.
        StartFlow.await(() -> popup.getChildCount() > 0);
        assertTrue(popup.getChildCount() > 0);

        // the pull dialogs lead into their videos after their seconds: a reward video, a full-screen video
        qfq.pullVideoWithDialog(1, "{\"textInfo\":{\"preDesc\":\"看视频领\",\"number\":\"100\",\"unit\":\"金币\"},"
                + "\"adConfig\":{\"adType\":4,\"adCode\":\"walk_reward\",\"time\":3}}");
        // The first argument of pullVideoWithDialog picks the dialog: 1 opens
        // VideoPullDialogActivity here, 2 opens VideoPullDialog2Activity below; adType 4 leads to
        // a reward video report, adType 5 to a full-screen one.
        StartFlow.startNext(VideoPullDialogActivity.class);
        // Five seconds of main-looper time pass the dialog's time of 3 from adConfig, after which
        // the dialog moves on into its video.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        StartFlow.await(() -> reported("QFQRewardVideoAd", "walk_reward"));
        assertTrue(reported("QFQRewardVideoAd", "walk_reward"));
        qfq.pullVideoWithDialog(2, "{\"text1\":\"恭喜获得\",\"text2\":\"看视频再领\",\"adConfig\":{\"adType\":5,\"adCode\":\"walk_full\",\"time\":3}}");
        StartFlow.startNext(VideoPullDialog2Activity.class);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        StartFlow.await(() -> reported("QFQFullScreenVideoAd", "walk_full"));
        assertTrue(reported("QFQFullScreenVideoAd", "walk_full"));

        // the self-run video of an official position plays its page to the reward, then closes
        qfq2019.showRewardVideo("official_reward", null);
        RewardVideoActivity video = StartFlow.startNext(RewardVideoActivity.class);
        WebView web = video.findViewById(R.id.qfq_self_video_webView);
        // The video page arrives as data loaded with a base URL, and that data carries the script
        // that calls back into the app.
        StartFlow.await(() -> Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("QFQAd.onAdShow"));
        // the page's script calls the app's QFQAd interface (Robolectric runs no JavaScript)
        Object qfqAd = Shadows.shadowOf(web).getJavascriptInterface("QFQAd");
        // The methods are looked up on the interface object's own class because its type is not
        // named here, and setAccessible lets the call go through whatever that class's access.
        java.lang.reflect.Method onAdShow = qfqAd.getClass().getMethod("onAdShow");
        java.lang.reflect.Method onAdVideoInfo = qfqAd.getClass().getMethod("onAdVideoInfo", String.class);
        onAdShow.setAccessible(true);
        onAdVideoInfo.setAccessible(true);
        onAdShow.invoke(qfqAd);
        // The page reports a 15-second video; idling 17 seconds next lets that time run out before
        // the close button is tapped.
        onAdVideoInfo.invoke(qfqAd, "{\"time\":15}");
        ShadowLooper.idleMainLooper(17, TimeUnit.SECONDS);
        // The close tap must finish the screen and send rewardVideoClose to the help page, which
        // is checked through its last loaded URL.
        video.findViewById(R.id.qfq_self_close_Rl).performClick();
        StartFlow.settle();
        assertTrue(video.isFinishing());
        // the verified reward reaches the page
        assertEquals("javascript:rewardVideoClose()", AdTestEnv.lastUrl(help));
    }
}
