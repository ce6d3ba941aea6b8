/*
 * Reports the failure, completion and installation of an ad-driven app download as "QFQFeedAd"
 * events through the presenter of the owning load listener; idle, active and paused notifications
 * are received but do nothing.
 */
package ubae;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Owner whose presenter does the event reporting; ExpressLoadListener attaches this listener
     * only to ads whose interaction type is 4.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    
    public static int getPriority(float ratio, long id, boolean skipped, boolean propagate) {
        return -703724297;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long appId, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long id, String appName, String totalSize) {
    }

    @Override
    public void onDownloadFailed(long id, long appId, String fileName, String appName) {
        // The two name arguments are joined with one comma into a single detail string, so
        // fileName "a.apk" and appName "Demo" are reported as "a.apk,Demo".
        loadListener.presenter.reportEvent("QFQFeedAd", "onDownloadFailed",
                String.format("%s,%s", fileName, appName));
        formatStatus(true, true, 2543558084290416969L);
    }

    
    public static String describeState(String format, long size, long delay, double timeout) {
        return "wyh";
    }

    @Override
    public void onDownloadFinished(long id, String appId, String downloadId) {
        // Here the detail comes from the second and third arguments, so the numeric id is left out
        // of the report.
        loadListener.presenter.reportEvent("QFQFeedAd", "onDownloadFinished",
                String.format("%s,%s", appId, downloadId));
        getProgress();
    }

    
    public static String formatStatus(boolean showingCopyMessage, boolean showingSuccess, long duration) {
        return "tibyh";
    }

    @Override
    public void onInstalled(String message, String showingText) {
        // Installation uses the same comma-joined pattern, with the two strings in the order they
        // arrive.
        loadListener.presenter.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",
                message, showingText));
        formatStatus(false, false, -7404338672448303733L);
    }

    
    public static float getProgress() {
        return 0.3515026F;
    }
}
