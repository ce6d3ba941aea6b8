/*
 * Two callbacks the splash flow makes on its listeners: one when the page behind appears, one with
 * the splash outcome strings.
 */
package listener;

/**
 * Listener of the splash flow, registered with SplashManager.addListener. The (int) method is told
 * when the splash page is gone and the page behind it shows; the (String, String, String) method
 * carries the splash outcome (action or error code, feed result, video result or advertiser).
 */
public interface AdFactory {
    void onPageVisible(int position);

    void onSplashFinished(String action, String memberFeed, String memberVideo);
}
