/*
 * Hosts the page in the inherited web fragment and registers a RewardWebBridge under the name
 * DRQFQ, which matches the javascript:DRQFQ.* calls the bridge builds. It also runs scripts for
 * the bridge on the web view's message queue.
 */
package app.jsbridge2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;


public class WebViewFragment extends app.webview.WebViewFragment {

    /*
     * 将DRQFQ方法和属性注入进JS中
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets both the activity and this fragment, so its evaluateJs routes page
        // callbacks back here.
        getWebView().addJavascriptInterface(new RewardWebBridge(getActivity(), this), "DRQFQ");
    }


    public void evaluateJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            noopVoid(true, 0.14257717076813836);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            noopVoid(false, 0.50596920579407);
            // Posted to the view so evaluation runs on its thread; any exception is swallowed, and
            // a null view or empty script is ignored.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    noopFlag();
                }
            });

        }
    }

    public static boolean noopTrue(boolean b1, double d) {
        return true;
    }

    public static boolean noopFlag() {
        return true;
    }

    public static void noopVoid(boolean b, double d) {
    }
}
