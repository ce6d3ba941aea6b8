package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class SdkConfig {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Ignored; only appId is kept.
         */
        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
