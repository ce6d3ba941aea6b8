package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.web.DeleteConsentActivity;
import app.client.core.web.WebBaseActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.jsbridge2.RewardWebBridge;
import vch.qqf.walk.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The system-WebView pages open their page with the three bridges, which answer the page. */
@RunWith(RobolectricTestRunner.class)
public class SystemWebPagesTest {
    private static final String URL = "http://127.0.0.1:1/raise/home";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static <T extends android.app.Activity> T open(Class<T> page, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void myCommonWebActivityOpensThePageWithItsToolbarAndTheBridgesRefreshIt() {
        MyCommonWebActivity activity = open(MyCommonWebActivity.class, "{\"toolbar\":{\"title\":\"抽碎片\"}}");
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(URL, page.getLastLoadedUrl());
        assertEquals("抽碎片", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);
        JsBridge2 qfq = (JsBridge2) page.getJavascriptInterface("QFQ");

        qfq.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.getReloadInvocations());
        activity.getRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        assertFalse(activity.getRefreshLayout().isRefreshing());

        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
    }

    @Test
    public void webBaseActivityAnswersThePageThroughItsScripts() {
        WebBaseActivity activity = open(WebBaseActivity.class, null);
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(URL, page.getLastLoadedUrl());
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());
        JsBridge2 qfq = (JsBridge2) page.getJavascriptInterface("QFQ");

        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasClose\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("活动", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        qfq.onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", page.getLastLoadedUrl());
    }

    @Test
    public void deleteConsentPageAsksThePrivacyScreenForTheRefusal() {
        DeleteConsentActivity activity = open(DeleteConsentActivity.class, null);
        assertEquals(URL, shadowOf(activity.getWebView()).getLastLoadedUrl());
        ViewGroup screen = (ViewGroup) activity.getContentRoot().getParent();
        TextView delete = (TextView) screen.getChildAt(screen.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());

        delete.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        assertTrue(asked.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }
}
