/*
 * Hosts web content in an ad-capable activity, exposes a RewardWebBridge to page scripts and lets
 * native code push JavaScript into the loaded page; runJavascript does nothing while getWebView()
 * returns null.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.client.sdk.ui.activity.AdHostActivity;

import app.jsbridge2.RewardWebBridge;

public class MyCommonWebActivity extends AdHostActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        placeholder(0.27618027f);
        // Registered only after super.initWebView() has prepared the view; page scripts reach the
        // bridge as window.DRQFQ, the same name the fragment uses.
        getWebView().addJavascriptInterface(new RewardWebBridge(MyCommonWebActivity.this), "DRQFQ");
    }

    /**
     * Null or empty commands are dropped. Otherwise the script is posted to run on the view's own
     * thread, and any exception from evaluation is swallowed, so the caller gets no result or
     * error back.
     */
    public void runJavascript(String command) {
        if (TextUtils.isEmpty(command)) {
            placeholder(0.8648625f);
            return;
        }
        WebView view = getWebView();
        if (view != null) {
            placeholder(0.9365915f);
            view.post(() -> {
                try {
                    view.evaluateJavascript(command, null);
                } catch (Exception e) {
                    placeholder(0.9435114f);
                }
            });

        }
    }

    public static int placeholder(float param){return 858336960;}

}
