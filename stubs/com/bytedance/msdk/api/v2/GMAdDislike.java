package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** The user's pick is reported after the caller had the chance to set its callback. */
    public void showDislikeDialog() {
        // No dialog appears and option 0 is picked at once, instead of waiting for the user's
        // choice.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "不感兴趣");
            }
        });
    }
}
