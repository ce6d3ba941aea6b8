package com.bytedance.msdk.api;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class AdSlot {
    private int adCount = 1;

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setAdStyleType(int type) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        /**
         * Only adCount is kept here. Every other setter drops its value, while the GroMore builder
         * carries them into the request.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
