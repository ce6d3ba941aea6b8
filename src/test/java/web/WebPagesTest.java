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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.net.model.WebPageConfig;
import app.client.sdk.ui.activity.AdHostActivity;
import app.client.sdk.ui.activity.ExtWebViewActivity;
import vch.qqf.walk.R;

/** The web pages open their page with the toolbar the launcher asked for, and refresh it. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static final String URL = "http://127.0.0.1:1/page/help/about";

    @Test
    public void extWebViewActivityLoadsThePageWithItsToolbarAndRefreshes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebViewActivity.class)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"关于我们\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        ExtWebViewActivity activity = Robolectric.buildActivity(ExtWebViewActivity.class, intent).setup().get();

        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.tbsWebview));
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, web.getReloadInvocations());

        WebView view = activity.findViewById(R.id.tbsWebview);
        web.getWebViewClient().onPageStarted(view, URL, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tbsProgress).getVisibility());
        web.getWebViewClient().onPageFinished(view, URL);
        assertEquals(View.GONE, activity.findViewById(R.id.tbsProgress).getVisibility());
    }

    @Test
    public void systemWebPageReadsTheModelTheLaunchersWriteAndPullsToRefresh() {
        WebPageConfig model = new WebPageConfig.Builder().url(URL).title("提现").hasBack(true)
                .hasClose(true).hasRefresh(false).statusBarColor("#ee4235").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdHostActivity.class)
                .putExtra("ext_webView_model", model);
        AdHostActivity activity = Robolectric.buildActivity(AdHostActivity.class, intent).setup().get();

        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("提现", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(activity.getWebView().getSettings().getJavaScriptEnabled());

        SwipeRefreshLayout refresh = activity.getRefreshLayout();
        refresh.setRefreshing(true);
        shadowOfRefresh(refresh).onRefresh();
        assertEquals(1, web.getReloadInvocations());
        web.getWebViewClient().onPageFinished(activity.getWebView(), URL);
        assertFalse(refresh.isRefreshing());
    }

    private static SwipeRefreshLayout.OnRefreshListener shadowOfRefresh(SwipeRefreshLayout layout) {
        try {
            java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
