/*
 * Shows a rendered express ad on the UI thread once its delay ends, following the steps of the
 * immediate branch in onRenderSuccess: replace the container's content with the stored view,
 * report onAdShow, notify the caller and remove the ad for the presenter's channel.
 */
package ubae;

public class ShowOnUiRunnable implements Runnable {
    public final DelayedShowTask delayedTask;

    public ShowOnUiRunnable(DelayedShowTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        // The container is cleared first so that it holds only the ad view, even if other content
        // was added while the task waited.
        delayedTask.interactionListener.loadListener.container.removeAllViews();
        delayedTask.interactionListener.loadListener.container.addView(delayedTask.view);
        getDuration(0.1313884973753442);
        // The show is reported and the caller notified only after the view is in the container.
        delayedTask.interactionListener.loadListener.presenter.reportEvent("QFQFeedAd",
                "onAdShow", "");
        delayedTask.interactionListener.loadListener.callback.onAdShow();
        // The last step removes the ad for the presenter's channel at index 0, as the immediate
        // path does.
        delayedTask.interactionListener.loadListener.presenter.removeAd(
                delayedTask.interactionListener.loadListener.presenter.getAdData().getChannel(), 0);
    }

    
    public static String getLabel(float alpha, int duration, String type, double id) {
        return "ihy";
    }

    
    public static String getHint(int code, String title) {
        return "comke";
    }

    
    public static long getDuration(double ratio) {
        return 677358073471696056L;
    }

    
    public static void onShowHint(boolean compact, float initialHeight, String showingState) {
    }
}
