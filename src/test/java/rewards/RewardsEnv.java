package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import adconfig.AdSwitchConfigLoader;
import app.config2.AppJsonConfig;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import app.module.ModuleManager;
import app.usercenter.FeedController;
import app.usercenter.UserCenterManager;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.MainActivity;

/**
 * The stand-in server and the app started from its launcher (start.StartFlow) as in a new process;
 * the stand-in's settings (standin.*) are cleared after the test.
 */
final class RewardsEnv {
    /** The home's tabs with a web tab (QFQ_WEB), whose page holds the DRQFQ bridge. */
    static final String WEB_TABS = "native_walk_statistics:走路,QFQ_WEB:福利:raise/home,QFQ_MINE:我的";

    final StandInServer server;
    final Application app;
    MainActivity home;

    RewardsEnv() throws Exception {
        freshProcess();
        server = StartFlow.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the app as a new user does (the stand-in's settings set before) and returns the home. */
    MainActivity launch() throws Exception {
        home = (MainActivity) StartFlow.launch();
        return home;
    }

    void stop() throws ReflectiveOperationException {
        for (String setting : new String[]{"standin.tabs", "standin.floatEntrance", "standin.autoEjectWindow", "standin.turn"}) {
            System.clearProperty(setting);
        }
        StartFlow.stopServer(server);
        freshProcess();
    }

    /**
     * A fresh process has the server's tab list, switch config, check-in settings and ads still to load
     * (each kept for the process once had), and has not yet opened the newcomer page (at most once in ten
     * minutes). An earlier class's ad refill, whose answer the reset looper dropped, would keep its slot
     * "loading" for good and hold every later video of that slot.
     */
    private static void freshProcess() throws ReflectiveOperationException {
        Field feeds = UserCenterManager.class.getDeclaredField("repository");
        feeds.setAccessible(true);
        FeedController feed = (FeedController) feeds.get(UserCenterManager.getInstance());
        feed.checkinSetting.setValue(null);
        Field shown = FeedController.class.getDeclaredField("lastShownTime");
        shown.setAccessible(true);
        shown.setLong(feed, 0);
        for (String name : new String[]{"configCache", "bottomNavigation"}) {
            Field field = ModuleManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ModuleManager.getInstance(), null);
        }
        Field switches = AdSwitchConfigLoader.class.getDeclaredField("config");
        switches.setAccessible(true);
        switches.set(null, null);
        AppJsonConfig.getInstance().cachedResult = null;
        Field caches = ubae.AdCache.class.getDeclaredField("CACHES");
        caches.setAccessible(true);
        ((java.util.Map<?, ?>) caches.get(null)).clear();
    }

    /** The web tab (WEB_TABS) as the user opens it from the home's tab bar. */
    WebViewFragment webTab() {
        StartFlow.tap(home.tabView, "福利");
        return (WebViewFragment) home.tabView.getPage(home.tabView.getCurPageIndex()).getFragment();
    }

    /** The tab page's WebView. */
    static ShadowWebView page(WebViewFragment tab) {
        return shadowOf(tab.getWebView().getView());
    }

    /** The DRQFQ bridge as the app registers it on the tab's WebView, called as the page calls it. */
    static RewardWebBridge drqfq(WebViewFragment tab) {
        return (RewardWebBridge) page(tab).getJavascriptInterface("DRQFQ");
    }

    void settle() {
        StartFlow.settle();
    }

    /** Moves the clock on until done holds (server answers arrive on Volley's threads), up to ~8 s. */
    void await(BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out; requests " + server.requests(), StartFlow.await(done));
    }

    /** The next activity of this class that the app started (others started meanwhile are passed over). */
    Intent awaitIntent(Class<? extends Activity> page) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** That activity, created and resumed as Android would on its start. */
    <T extends Activity> T awaitStarted(Class<T> page) throws InterruptedException {
        T started = Robolectric.buildActivity(page, awaitIntent(page)).setup().get();
        settle();
        return started;
    }
}
