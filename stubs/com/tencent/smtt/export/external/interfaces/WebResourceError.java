package com.tencent.smtt.export.external.interfaces;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only:
// the load error of the platform WebView, as the X5 callbacks hand it on.
public class WebResourceError {
    private final int errorCode;
    private final CharSequence description;

    public WebResourceError(int errorCode, CharSequence description) {
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public CharSequence getDescription() {
        return description;
    }
}
