package com.tencent.smtt.export.external.interfaces;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only:
// the certificate-error handler of the platform WebView.
public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() {
        handler.proceed();
    }

    public void cancel() {
        handler.cancel();
    }
}
