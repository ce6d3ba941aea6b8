package com.tencent.smtt.sdk;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only: it
// runs pages on the platform android.webkit.WebView, which it holds and hands the calls to.
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
