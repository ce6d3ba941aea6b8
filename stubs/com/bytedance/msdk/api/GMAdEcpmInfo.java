package com.bytedance.msdk.api;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
        this.requestId = java.util.UUID.randomUUID().toString();
    }

    /**
     * The network name and an eCPM of "0" are fixed here, while the SDK reports the network that
     * filled and its price.
     */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
