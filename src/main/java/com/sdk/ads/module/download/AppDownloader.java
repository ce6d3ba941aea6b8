/*
 * Turns an ApkDownloadInfo into extras for DownloadService and starts that service, so the
 * download runs there and this call returns at once.
 */
package com.sdk.ads.module.download;

import android.app.Activity;
import android.content.Intent;

import app.sdk.ads.network.model.download.ApkDownloadInfo;
import core.lib.base.service.DownloadService;

/**
 * Starts the APK download an ad page asks for: DownloadService fetches it, broadcasts its
 * progress ("download_apk_info") and hands the file to the installer.
 */
public final class AppDownloader {
    private AppDownloader() {
    }

    public static void download(Activity activity, ApkDownloadInfo info) {
        // A null activity or info starts nothing and reports nothing.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, DownloadService.class);
        // These extra keys must match the ones DownloadService.onStartCommand reads.
        intent.putExtra("appurl", info.pkUrl);
        intent.putExtra("pkName", info.pkName);
        intent.putExtra("pgCallback", info.pgCallback);
        intent.putExtra("jsonOpt", info.jsonOpt);
        intent.putExtra("disAutoInstall", info.disAutoInstall);
        activity.startService(intent);
    }
}
