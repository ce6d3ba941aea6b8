/*
 * FileChooserParams exposes only the accept types of the platform request.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only: it
// runs pages on the platform android.webkit.WebView, which it holds and hands the calls to.
public class WebChromeClient {
    /** The file-chooser request of the platform WebView. */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public String[] getAcceptTypes() {
            return params.getAcceptTypes();
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
