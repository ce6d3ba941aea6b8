package com.bytedance.msdk.adapter.pangle;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return codeId;
    }
}
