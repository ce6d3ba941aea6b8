/*
 * Handles the dislike dialog of an express ad, attached only when the container's context is an
 * Activity. Picking any option clears the ad container; cancel and show do nothing.
 */
package ubae;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int index, String indexLabel, boolean valueHintShowing) {
        // Every child of the shared container is removed, whichever option index or label was
        // chosen, so the ad view disappears along with anything else in it.
        loadListener.container.removeAllViews();
    }

    
    public static boolean isEnabled(String status) {
        return false;
    }

    
    public static double getWeight(boolean precise, String decisionOne, String decisionTwo) {
        return 0.8018437540908143;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }

    
    public static long getTimeout(String domain, long size, double second, float first) {
        return -5283515196494996463L;
    }
}
