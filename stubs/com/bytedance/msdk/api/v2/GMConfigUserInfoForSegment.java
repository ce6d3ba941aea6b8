package com.bytedance.msdk.api.v2;

import java.util.Map;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
