/*
 * One Robolectric test walks the mine tab's web pages in order. The 隐私政策 row opens
 * ExtWebViewActivity. The help page's QFQ2019 bridge then opens a system-WebView page through
 * openInnerUrl and a further BrowserActivity through openX5InnerUrl. Each page is checked for the
 * URL it loaded, the toolbar its opener asked for, and its refresh path. The steps share one home
 * screen: after the privacy page closes, the next tap still finds the help row on the mine tab.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.client.sdk.ui.activity.AdHostActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.client.sdk.ui.activity.ExtWebViewActivity;
import app.jsbridge.JsBridge;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;

/** The web pages open their page with the toolbar their opener asked for, and refresh it. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Rule
    public HomeRule app = new HomeRule();

    /**
     * The mine tab's 隐私政策 row opens its page in the X5 page (ExtWebViewActivity); the help page's (联系客服)
     * openInnerUrl opens the system-WebView page, its openX5InnerUrl another browser page.
     */
    @Test
    public void theMineTabsPagesOpenWithTheToolbarsTheirOpenersAskForAndRefresh() throws Exception {
        app.launch(null);
        StartFlow.tap(app.home.tabView, "我的");
        StartFlow.tap(app.home.tabView, "隐私政策");
        ExtWebViewActivity privacy = StartFlow.startNext(ExtWebViewActivity.class);
        WebView view = privacy.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(view);
        String url = web.getLastLoadedUrl();
        // Only the part up to and including '?r=' is checked, so the value after r= is left
        // unchecked.
        assertTrue(url, url.startsWith(app.server.url() + "/web.service.example/page/help/privacy_protocol?r="));
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_tv)).getText().toString());
        privacy.findViewById(R.id.refresh_iv).performClick();
        // One click on refresh_iv must give exactly one reload.
        assertEquals(1, web.getReloadInvocations());
        // Robolectric's WebView loads nothing, so the client's start and finish callbacks are
        // called by hand to drive the progress bar.
        web.getWebViewClient().onPageStarted(view, url, null);
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.tbsProgress).getVisibility());
        web.getWebViewClient().onPageFinished(view, url);
        assertEquals(View.GONE, privacy.findViewById(R.id.tbsProgress).getVisibility());
        privacy.findViewById(R.id.close_iv).performClick();
        assertTrue(privacy.isFinishing());

        StartFlow.tap(app.home.tabView, "联系客服");
        BrowserActivity help = StartFlow.startNext(BrowserActivity.class);
        JsBridge qfq2019 = (JsBridge) shadowOf(BrowserActivity.webViewOf(help).getView()).getJavascriptInterface("QFQ2019");
        String inner = app.server.url() + "/web.service.example/page/account/cashout";
        // The config asks for the title 提现, a close button and no refresh button; the asserts
        // after the launch check each one, and a hidden button counts as INVISIBLE, not GONE.
        qfq2019.openInnerUrl(inner, "{\"toolbar\":{\"title\":\"提现\"},\"buttonInfo\":{\"hasClose\":true,\"hasRefresh\":false}}", "{}");
        AdHostActivity system = StartFlow.startNext(AdHostActivity.class);
        ShadowWebView page = shadowOf(system.getWebView());
        assertEquals(inner, page.getLastLoadedUrl());
        assertEquals("提现", ((TextView) system.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, system.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, system.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(system.getWebView().getSettings().getJavaScriptEnabled());
        SwipeRefreshLayout refresh = system.getRefreshLayout();
        refresh.setRefreshing(true);
        // No swipe gesture runs here, so the refresh listener is fetched by reflection and called
        // directly.
        listenerOf(refresh).onRefresh();
        assertEquals(1, page.getReloadInvocations());
        page.getWebViewClient().onPageFinished(system.getWebView(), inner);
        // Finishing the page load must end the refreshing state set above.
        assertFalse(refresh.isRefreshing());

        // Passes a null config, which must not stop the launch.
        qfq2019.openX5InnerUrl(app.server.url() + "/web.service.example/page/game", null, "{}");
        Intent x5 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), x5.getComponent().getClassName());
        assertEquals(app.server.url() + "/web.service.example/page/game", x5.getStringExtra("ext_webView_from_url"));
    }

    /**
     * Reads SwipeRefreshLayout's private mListener field, for which the library gives no getter;
     * if that field is renamed, the test fails with an AssertionError that carries the cause.
     */
    private static SwipeRefreshLayout.OnRefreshListener listenerOf(SwipeRefreshLayout layout) {
        try {
            java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
