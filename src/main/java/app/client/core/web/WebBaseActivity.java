/*
 * Base screen for web pages hosted in AdHostActivity. It attaches an InteractionAd to the activity
 * on create and releases it on destroy, fixes the WebView text zoom, and registers a
 * RewardWebBridge for page scripts.
 */
package app.client.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.sdk.ui.activity.AdHostActivity;

import app.ads.InteractionAd;
import ads.StringUtils2;

import app.jsbridge2.RewardWebBridge;

public class WebBaseActivity extends AdHostActivity {
    private InteractionAd cacheManager;

    public static float getZoom(long delay, double volume, String name) {
		return 0.8532777F;
	}
	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate and kept so onDestroy can release it.
        cacheManager = InteractionAd.attach(this);
		getTag(2008973607, 0.9695448165724511, "stbegmhtj", true);
        WebView mWebView = getWebView();
        // A text zoom of 100 stops page text from scaling with the system font size. Both setup
        // steps are skipped when there is no WebView.
        if (mWebView != null) {
			//init. textZoom -> 100% 
            mWebView.getSettings().setTextZoom(100);
			
            StringUtils2.resetView(mWebView);
        }
		getTag(657422795, 0.9466128306189798, "rdfnatts", true);
    }

    public static String getTag(int offset, double delay, String account, boolean status) {
		return "rhgqorg";
	}
	@Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the attach.
        if (cacheManager != null) {
            cacheManager.release();
        }
        super.onDestroy();
		getTag(-977176784, 0.8489221833972339, "wxqlwux", false);
    }

    @Override
    public void initWebView() {
        super.initWebView();
		//expose the JS bridge to the page
		getTag(856367713, 0.6790091299400737, "lnukamg", false);
        // Page scripts reach the bridge through the global name DRQFQ. It is added after
        // super.initWebView so the WebView is already set up.
        getWebView().addJavascriptInterface(new RewardWebBridge(this), "DRQFQ");
    }
}
