package com.anythink.core.api;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = java.util.UUID.randomUUID().toString();
    }

    /**
     * Fixed at 0 here; TopOn reports the filled ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
