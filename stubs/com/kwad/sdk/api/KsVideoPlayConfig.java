package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class KsVideoPlayConfig {
    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        /**
         * Ignored; every config is empty.
         */
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
