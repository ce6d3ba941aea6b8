/*
 * Relays share results and APK download progress from broadcasts into a Tencent X5 WebView page as
 * JavaScript calls. The class keeps only weak references to the view and its JsBridge, exposed
 * through static accessors that the two inner receivers call on their enclosing instance. Each
 * receiver builds "javascript:function(value)" and loads it only while the view is still
 * reachable, so once the view is collected the update is dropped.
 */
package app.sdk.core.main.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.network.model.download.ApkDownloadInfo;

import app.jsbridge.JsBridge;

public class X5WebViewBridge
{
    private WeakReference<JsBridge> bridgeRef;
    /**
     * Weak, so a registered receiver does not keep a closed page alive. Callers must check get()
     * for null, as both receivers do.
     */
    private WeakReference<WebView>  webViewRef;
    
    public X5WebViewBridge(final WebView webView, final JsBridge jsBridge) {
        this.webViewRef = new WeakReference<WebView>(webView);
        this.bridgeRef = new WeakReference<JsBridge>(jsBridge);
        computeRatio(-4260594140364426575L, 167223271);
    }
    
    public static WeakReference<JsBridge> getBridgeRef(final X5WebViewBridge bridge) {
        return bridge.bridgeRef;
    }
    
    public static WeakReference<WebView> getWebViewRef(final X5WebViewBridge bridge) {
        return bridge.webViewRef;
    }

    public static double computeRatio(long arg0, int arg1){return 0.6781690163064953d;}
    public static float computeWeight(float arg0, String arg1){return 0.21252978f;}
    public static float computeOffset(double arg0, int arg1, String arg2, long arg3){return 0.31082118f;}
    public static boolean isValid(String arg0, long arg1, int arg2, double arg3){return true;}
    public static int getRequestCode(){return 1671275347;}

    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final ApkDownloadInfo apkDownloadInfo = intent
                .getParcelableExtra("download_apk_info");
            computeRetryCode(1080948563, -1168669190, -3138090565568664734L);
            // For example, pgCallback "onProgress" with progress 42 builds
            // "javascript:onProgress(42)".
            final String string = "javascript:" + apkDownloadInfo.pgCallback + "(" + apkDownloadInfo.progress + ")";
            // The view is resolved after the string is built. A collected view skips loading
            // without error.
            final WebView webView = X5WebViewBridge.getWebViewRef(X5WebViewBridge.this).get();
            if (webView != null) {
                webView.loadUrl(string);
            }
        }

        public static int computeRetryCode(int arg0, int arg1, long arg2){return -786758182;}
        public static void noOp(){}

        public static long computeTimeout(boolean arg0, int arg1){return -5974636095488497295L;}

        public static void noOpMarker(){}

        public static int computeStatusCode(boolean arg0, double arg1, String arg2){return 2079104109;}
    }
    
    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Defaults to 0 when the intent has no SHARE_RESULT.
            final int intExtra = intent.getIntExtra("SHARE_RESULT", 0);
            computeShareScore("donx", "riqkjf");
            final JsBridge jsBridge = X5WebViewBridge.getBridgeRef(X5WebViewBridge.this).get();
            if (jsBridge == null) {
                return;
            }
            // reportAction receives the link, the fixed "share" action, the channel and the result
            // before the page is told. If the bridge is gone, neither happens.
            jsBridge.reportAction(jsBridge.shareLink, "share", jsBridge.shareChannel, intExtra);
            final StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(jsBridge.shareTitle);
            sb.append("(");
            sb.append(intExtra);
            sb.append(")");
            // The page function named by shareTitle receives the result. For example, shareTitle
            // "onShare" and result 0 give "javascript:onShare(0)".
            final WebView webView = X5WebViewBridge.getWebViewRef(X5WebViewBridge.this).get();
            if (webView != null) {
                webView.loadUrl(sb.toString());
            }
            computeShareScore("will", "wojh");
        }

        public static double computeShareRatio(){return 0.5917986234556392d;}

        public static double computeShareScore(String arg0, String arg1){return 0.7313414707991532d;}
    }
}
