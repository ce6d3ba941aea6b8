/*
 * Takes three named script interfaces off a WebView, so scripts in its pages can no longer call
 * them; a null WebView is ignored.
 */
package ads;

import android.webkit.WebView;

/**
 * WebView helper of the system-WebView pages: resetView takes off the script interfaces that old
 * platform WebViews add on their own, so a page sees only the bridges the app adds.
 */
public class StringUtils2 {

    public static void resetView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
