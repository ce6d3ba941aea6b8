package com.bytedance.hume.readapk;

import android.content.Context;

// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), written from this app's calls
// only: the channel would be read from a block of the signed APK; an app run here has no such
// block, so there is no channel (null), and the callers fall back to their meta-data channel.
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
