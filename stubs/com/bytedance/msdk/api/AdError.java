package com.bytedance.msdk.api;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
