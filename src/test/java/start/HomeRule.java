/*
 * JUnit rule that gives each test its own StandInServer, started in before and stopped in after,
 * plus helpers to reach the launched home. launch sets standin.tabs only when tabs is non-null, so
 * null keeps the server's default list. The returned home is also kept in the home field for the
 * test.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowWebView;

import app.webview.WebViewFragment;
import server.StandInServer;
import vch.qqf.walk.MainActivity;

/**
 * The stand-in server for a test and the app started from its launcher (StartFlow.launch, a fresh
 * process) with the tab list the server sends; the server's settings are cleared after the test.
 */
public class HomeRule extends ExternalResource {
    /** The home's tabs with the two web tabs: 赚钱 (QFQ_WEB, its page holds DRQFQ) and 步数 (qfq_web_walk). */
    public static final String WEB_TABS = "native_walk_statistics:走路,QFQ_WEB:赚钱:page/task,qfq_web_walk:步数:page/walk,QFQ_MINE:我的";

    public StandInServer server;
    public MainActivity home;

    @Override
    protected void before() throws Throwable {
        server = StartFlow.startServer();
    }

    @Override
    protected void after() {
        StartFlow.stopServer(server);
    }

    /** Starts the app with the server sending these tabs (standin.tabs; null: its default ones) and returns the home. */
    public MainActivity launch(String tabs) throws Exception {
        if (tabs != null) {
            System.setProperty("standin.tabs", tabs);
        }
        home = (MainActivity) StartFlow.launch();
        return home;
    }

    /** Taps the tab with this title on the home's tab bar and returns the page it shows. */
    public static Fragment tab(MainActivity home, String title) {
        // Child 1 of tabView holds the tab cells, and StartFlow.tap looks there for the cell with
        // this title.
        StartFlow.tap(home.tabView.getChildAt(1), title);
        return shown(home);
    }

    /** The page the home shows now. */
    public static Fragment shown(MainActivity home) {
        Fragment page = home.tabView.getPage(home.tabView.getCurPageIndex()).getFragment();
        // Returns null instead of a page that is added but not visible, so callers can assert the
        // tap really showed it.
        return page.isVisible() ? page : null;
    }

    /** A web tab's WebView (QFQ_WEB and qfq_web_walk tabs). */
    public static ShadowWebView page(WebViewFragment tab) {
        return shadowOf(tab.getWebView().getView());
    }
}
