/*
 * Abstract base whose permission queries all answer true unless a subclass overrides them.
 */
package com.bytedance.sdk.openadsdk;

// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), written from this app's calls
// only: every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public abstract class TTCustomController {
    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }
}
