/*
 * Fragment counterpart of the web activity: it adds the same RewardWebBridge under the same script
 * name and offers the same fire-and-forget JavaScript runner, but on com.tencent.smtt.sdk.WebView
 * instead of android.webkit.WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;


import app.jsbridge2.RewardWebBridge;
import app.webview.WebViewFragment;

public class MyCommonWebFragment extends WebViewFragment {
    @Override
    public void addJsInterfaces() {
        // The super call runs first so the parent's interfaces are in place before the bridge is
        // added; the bridge receives both the host activity and this fragment.
        super.addJsInterfaces();
        double placeholder = placeholderValue();
        getWebView().addJavascriptInterface(new RewardWebBridge(getActivity(), MyCommonWebFragment.this), "DRQFQ");
    }

    /**
     * Null or empty strings return at once, and a null web view also makes this a no-op.
     * Evaluation is posted to the view, and a thrown exception ends the runnable quietly.
     */
    public void runJavascript(String string) {
        if (TextUtils.isEmpty(string)) {
            placeholderValue();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            double placeholder = placeholderValue();
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        webView.evaluateJavascript(string, null);
                    } catch (Exception e) {
                        return;
                    }
                    boolean b = isReady(0.2516716945479699,5121462124962310667L);
                }
            });

        }
    }

    public static double placeholderValue(){return 0.22052696618906342;}

    public static boolean isReady(double ready , long timestamp){return true;}
}
