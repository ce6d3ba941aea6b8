/*
 * Download progress callbacks; no ad here ever calls them.
 */
package com.bytedance.sdk.openadsdk;

// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), written from this app's calls
// only: every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
