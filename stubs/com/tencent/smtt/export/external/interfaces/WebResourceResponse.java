package com.tencent.smtt.export.external.interfaces;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only:
// a response of the platform WebView, as the X5 callbacks hand it on and take it back.
public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse getPlatformResponse() {
        return response;
    }
}
