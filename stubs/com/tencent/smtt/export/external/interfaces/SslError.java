/*
 * Only the wrapped platform error's primary code can be read.
 */
package com.tencent.smtt.export.external.interfaces;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only:
// the certificate error of the platform WebView, as the X5 callbacks hand it on.
public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    public int getPrimaryError() {
        return error.getPrimaryError();
    }
}
