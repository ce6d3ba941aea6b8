package com.kwad.sdk.api;

import java.util.Map;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class KsScene {
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    public int getAdNum() {
        return adNum;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
        this.rewardCallbackExtraData = data;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            // posId is ignored, and the scene starts with adNum 1; the reward extra data is never
            // read.
            scene = new KsScene();
        }

        public KsScene build() {
            return scene;
        }
    }
}
