/*
 * Only the URL and headers of the wrapped platform request can be read.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only:
// the request of the platform WebView, as the X5 callbacks hand it on.
public class WebResourceRequest {
    private final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() {
        return request.getUrl();
    }

    public Map<String, String> getRequestHeaders() {
        return request.getRequestHeaders();
    }
}
