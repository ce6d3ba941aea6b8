package com.bytedance.msdk.api;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        /**
         * The setters drop their values, so build returns an empty options object.
         */
        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
