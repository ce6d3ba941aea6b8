package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.ExpressAdLoader;
import ads.core.AdSdkManager;
import app.ads.loading.manager.AdManager;
import app.ads3.BannerConfigBuilder;
import app.ads3.ShowListener;
import app.client.sdk.ui.activity.AdPopActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.jsbridge.JsBridge2;
import app.sdk.core.BaseHomeActivity;
import app.util.AdWaterfall;
import com.sdk.core.module.ui.dialog.AdRedirectActivity;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.R;

/** Each ad slot as the app reaches it from its start: it loads, shows, ends, and its events are reported. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    private StandInServer server;
    private BaseHomeActivity home;
    /**
     * JUnit builds a fresh instance for each test, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StartFlow.startServer();
        home = StartFlow.launch();
    }

    @After
    public void tearDown() {
        StartFlow.stopServer(server);
    }

    /**
     * Polls until a matching report arrives or the wait runs out, then asserts the same count; a
     * null code matches reports of any code.
     */
    private void awaitReport(String className, String method, String code) throws InterruptedException {
        StartFlow.await(() -> AdTestEnv.count(server, className, method, code) > 0);
        assertTrue(className + " " + method + " of " + code + " not reported",
                AdTestEnv.count(server, className, method, code) > 0);
    }

    @Test
    public void theStartShowsTheSplashAdWithTheServersAdConfig() throws Exception {
        // The splash must both show and then report its time over, in that order of waiting.
        awaitReport("QFQSplashAd", "onAdShow", "splash");
        awaitReport("QFQSplashAd", "onAdTimeOver", "splash");
        // By now the config fetched during start must be in the manager singleton, with the turn
        // value the server sends.
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        // slots with no position of their own go to the channel the config turns on for every type
        assertEquals("csj_un", AdWaterfall.chooseAd("walk_splash", 1).getChannel());
        // The second argument is the ad type, and the expected ids differ by it: 1 gives the
        // splash id, 4 the reward id, 7 the interstitial-full id, all from the channel the config
        // turns on for every type.
        assertEquals("csj_un_splash", AdWaterfall.chooseAd("walk_splash", 1).getAdId());
        assertEquals("csj_un_reward", AdWaterfall.chooseAd("walk_reward", 4).getAdId());
        assertEquals("csj_un_interactionfull", AdWaterfall.chooseAd("walk_full", 7).getAdId());
        // a position of its own names its channel
        assertEquals("top_un", AdWaterfall.chooseAd("topon_reward", 4).getChannel());
        assertEquals("top_un_reward", AdWaterfall.chooseAd("topon_reward", 4).getAdId());
    }

    @Test
    public void theMineTabAndItsHelpPageShowTheirAds() throws Exception {
        StartFlow.tap(home.tabView, "我的");
        // a tab change shows the tab interstitial over the home
        awaitReport("QFQInteractionAd", "onAdShow", "tab_interaction");
        // the tab's feed in its ad area, and its interstitial on a page of its own that ends with it
        ViewGroup adArea = home.findViewById(R.id.advertIv);
        // A null code accepts the feed's report whatever position the tab's feed uses.
        awaitReport("QFQFeedAd", "onAdShow", null);
        assertTrue(adArea.getChildCount() > 0);
        // The tab's second interstitial runs on AdRedirectActivity, so the wait needs both that
        // page finishing and a second interstitial show after tab_interaction.
        AdRedirectActivity page = StartFlow.startNext(AdRedirectActivity.class);
        StartFlow.await(() -> page.isFinishing() && AdTestEnv.count(server, "QFQInteractionAd", "onAdShow", null) == 2);
        assertTrue(page.isFinishing());
        assertEquals(2, AdTestEnv.count(server, "QFQInteractionAd", "onAdShow", null));

        // the help page's bridge plays a reward video (verified once) and a full-screen video
        BrowserActivity help = AdTestEnv.openHelpPage(home);
        JsBridge2 qfq = AdTestEnv.bridge(help, "QFQ");
        // Type 4 is the reward video; its close and a single reward verification must both be
        // reported.
        qfq.showVideoAdWithType(4, "walk_reward", null);
        awaitReport("QFQRewardVideoAd", "onAdClose", "walk_reward");
        assertEquals(1, AdTestEnv.count(server, "QFQRewardVideoAd", "onRewardVerify", "walk_reward"));
        // The close result goes back to the page as a javascript: URL whose first argument is the
        // ad id used, here the default channel's reward id.
        assertTrue(AdTestEnv.lastUrl(help).startsWith("javascript:QFQ.onVideoAdClose('csj_un_reward',"));
        // a position that names its own channel plays there
        qfq.showVideoAdWithType(4, "topon_reward", null);
        awaitReport("QFQRewardVideoAd", "onAdClose", "topon_reward");
        // top_un_reward shows that the position's own channel was used rather than the default
        // one.
        assertTrue(AdTestEnv.lastUrl(help).startsWith("javascript:QFQ.onVideoAdClose('top_un_reward',"));
        qfq.showVideoAdWithType(5, "walk_full", null);
        awaitReport("QFQFullScreenVideoAd", "onAdClose", "walk_full");
        // The same code walk_full maps to the interstitial-full id for type 7 in the first test;
        // with type 5 the full-screen id comes back, so the type picks the id as well as the code.
        assertTrue(AdTestEnv.lastUrl(help).startsWith("javascript:QFQ.onVideoAdClose('csj_un_fullscreen',"));
    }

    /** Nothing in the app calls the banner, interstitial-full or full-ad slots: each starts from its call on the home. */
    @Test
    public void slotsNoScreenCallsShowOnTheHome() throws Exception {
        // The container is added to the content view so the banner renders into an attached, shown
        // view.
        FrameLayout container = new FrameLayout(home);
        ((ViewGroup) home.findViewById(android.R.id.content)).addView(container);
        // Only onAdShow and onError record anything; the list's later comparison to just "banner"
        // also proves no error arrived.
        AdManager.loadBannerAd(home, "walk_banner", container, new ExpressAdLoader.ExpressAdCallback() {
            @Override
            public void onExpressRendered() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("banner error");
            }

            @Override
            public void onAdShow() {
                calls.add("banner");
            }
        });
        StartFlow.await(() -> calls.contains("banner"));
        assertEquals(List.of("banner"), calls);
        assertTrue(container.getChildCount() > 0);
        awaitReport("QFQBannerAd", "onAdShow", "walk_banner");

        AdManager.loadFullInteraction(home, new BannerConfigBuilder().setTitle("walk_full").setContainer(container),
                new ShowListener() {
                    @Override
                    public void onShowChanged(boolean show) {
                        // true records "dismissed" and false records "failed", so the sequence
                        // below tells a closed ad from one that never showed.
                        calls.add(show ? "dismissed" : "failed");
                    }

                    @Override
                    public void onAdShow() {
                        calls.add("show");
                    }
                });
        StartFlow.await(() -> calls.contains("dismissed"));
        // The order banner, show, dismissed proves this ad's show came before its close and after
        // the banner's.
        assertEquals(List.of("banner", "show", "dismissed"), calls);
        awaitReport("QFQInteractionFullAd", "onAdShow", "walk_full");

        // showFullAd opens AdPopActivity; a child in its ad container shows the pop ad was placed.
        AdManager.showFullAd(home, "walk_pop", false);
        AdPopActivity pop = StartFlow.startNext(AdPopActivity.class);
        ViewGroup popAds = pop.findViewById(R.id.qfq_pop_ad_container);
        StartFlow.await(() -> popAds.getChildCount() > 0);
        assertTrue(popAds.getChildCount() > 0);
    }
}
