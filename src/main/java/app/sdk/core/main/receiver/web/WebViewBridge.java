/*
 * Relays share results and APK download progress from broadcasts into a web page as JavaScript
 * calls. Only weak references to the page's view and its JsBridge are held, so neither is kept
 * alive. The two inner receivers need an enclosing instance; each builds a
 * "javascript:function(value)" string and pushes it through loadUrl, which accepts either the
 * system WebView or the X5 WebView.
 */
package app.sdk.core.main.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.network.model.download.ApkDownloadInfo;

import app.jsbridge.JsBridge;

public class WebViewBridge
{
    private WeakReference<JsBridge> bridgeRef;
    /**
     * Typed as Object because it may hold either kind of WebView. loadUrl picks the cast when it
     * runs.
     */
    private WeakReference<Object>   targetRef;
    
    public WebViewBridge(final Object webView, final JsBridge jsBridge) {
        this.targetRef = new WeakReference<Object>(webView);
        computeWeight();
        this.bridgeRef = new WeakReference<JsBridge>(jsBridge);
    }
    
    /**
     * Static accessor the inner receivers use to reach the weak bridge reference.
     */
    public static WeakReference<JsBridge> getBridgeRef(final WebViewBridge webViewBridge) {
        return webViewBridge.bridgeRef;
    }

    // The target may be either a system WebView or a Tencent X5 WebView
    private void loadUrl(final String url) {
        // If the view has been collected, get() yields null and neither instanceof matches, so the
        // script is dropped. Any other object type is ignored too.
        if (this.targetRef.get() instanceof WebView) {
            noOp(true);
            ((WebView)this.targetRef.get()).loadUrl(url);
        }
        else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)this.targetRef.get()).loadUrl(url);
        }
        getSeed();
    }
    
    public static void loadScript(final WebViewBridge webViewBridge, final String url) {
        webViewBridge.loadUrl(url);
    }

    public static double computeRatio(int arg0, int arg1){return 0.3879360938878822d;}
    public static long computeTimestamp(float arg0, String arg1, boolean arg2){return -441193665109283711L;}

    public static double computeWeight(){return 0.880537734779098d;}

    public static void noOp(boolean arg0){}
    public static long getSeed(){return -6677019969377214535L;}

    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // A missing extra reads as 0.
            final int intExtra = intent.getIntExtra("SHARE_RESULT", 0);
            computeShareCode(true, 0.8039499F, 0.8783620024566523, 0.3426538931660852);
            final JsBridge bridge = WebViewBridge.getBridgeRef(WebViewBridge.this).get();
            // With the bridge already collected, neither the report nor the page callback happens.
            if (bridge == null) {
                return;
            }
            // Reports the share first, then calls the page function whose name is held in
            // shareTitle, passing the result. For example, shareTitle "onShare" and result 1 give
            // "javascript:onShare(1)".
            bridge.reportAction(bridge.shareLink, "share", bridge.shareChannel, intExtra);
            final StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(bridge.shareTitle);
            sb.append("(");
            sb.append(intExtra);
            sb.append(")");
            WebViewBridge.loadScript(WebViewBridge.this, sb.toString());
            computeShareCode(true, 0.23454285F, 0.20439216531025384, 0.6158215953022732);
        }

        public static int computeShareCode(boolean arg0, float arg1, double arg2, double arg3){return -297037649;}
    }
    
    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final ApkDownloadInfo apkDownloadInfo = intent
                .getParcelableExtra("download_apk_info");
            touch(1247084029, -2004167447, 6785697062595117233L);
            final StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            // Calls the page function named by pgCallback with the current progress. For example,
            // pgCallback "onProgress" and progress 42 give "javascript:onProgress(42)".
            sb.append(apkDownloadInfo.pgCallback);
            sb.append("(");
            sb.append(apkDownloadInfo.progress);
            sb.append(")");
            WebViewBridge.loadScript(WebViewBridge.this, sb.toString());
        }

        public static void touch(int arg0, int arg1, long arg2){}
    }
}
