package com.anythink.core.api;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + message;
    }
}
