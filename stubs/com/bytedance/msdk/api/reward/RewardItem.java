package com.bytedance.msdk.api.reward;

import java.util.Map;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class RewardItem {
    private final float amount;
    private final String name;
    private final Map<String, Object> customData;

    public RewardItem(float amount, String name, Map<String, Object> customData) {
        this.amount = amount;
        this.name = name;
        this.customData = customData;
    }

    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }
}
