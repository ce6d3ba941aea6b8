package web;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowWebView;

import app.module.ModuleManager;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.MainActivity;

/**
 * The stand-in server and the app started from its launcher (start.StartFlow) as in a new process:
 * the tab manager's tab list and the ad cache are kept for the process, so they start anew, and the
 * stand-in's tab list is cleared after the test.
 */
final class WebHome extends ExternalResource {
    /** The home's tabs with the two web tabs: 赚钱 (QFQ_WEB, its page holds DRQFQ) and 步数 (qfq_web_walk). */
    static final String WEB_TABS = "native_walk_statistics:走路,QFQ_WEB:赚钱:page/task,qfq_web_walk:步数:page/walk,QFQ_MINE:我的";

    StandInServer server;
    MainActivity home;

    @Override
    protected void before() throws Throwable {
        freshProcess();
        server = StartFlow.startServer();
    }

    @Override
    protected void after() {
        System.clearProperty("standin.tabs");
        StartFlow.stopServer(server);
        freshProcess();
    }

    private static void freshProcess() {
        try {
            for (String name : new String[]{"configCache", "bottomNavigation"}) {
                Field field = ModuleManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(ModuleManager.getInstance(), null);
            }
            Field caches = ubae.AdCache.class.getDeclaredField("CACHES");
            caches.setAccessible(true);
            ((Map<?, ?>) caches.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app with the server sending these tabs (null: its default ones) and returns the home. */
    MainActivity launch(String tabs) throws Exception {
        if (tabs != null) {
            System.setProperty("standin.tabs", tabs);
        }
        home = (MainActivity) StartFlow.launch();
        return home;
    }

    /** Taps the tab with this title on the home's tab bar and returns the page it shows. */
    Fragment tab(String title) {
        StartFlow.tap(home.tabView.getChildAt(1), title);
        return home.tabView.getPage(home.tabView.getCurPageIndex()).getFragment();
    }

    /** The tab page's WebView (QFQ_WEB and qfq_web_walk tabs). */
    static ShadowWebView page(app.webview.WebViewFragment tab) {
        return shadowOf(tab.getWebView().getView());
    }
}
