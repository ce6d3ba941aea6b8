package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu content-union SDK (com.baidu.mobads.sdk.api), written from this app's
// calls only: the content view fills its request, reporting an impression once it is on screen.
public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        /**
         * The setters drop their values, while the Baidu builder keeps them for its request.
         */
        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
