/*
 * onStartCommand turns each intent into an ApkDownloadInfo and queues it on a single worker
 * thread, so downloads run one at a time in the order they arrive. The worker streams into a
 * temporary file, broadcasts progress as it changes, renames the file into place and then asks for
 * the install. A counter kept on the main thread stops the service once no download is queued or
 * running.
 */
package core.lib.base.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.ads.network.model.download.ApkDownloadInfo;
import app.sdk.core.main.receiver.ApkInstallReceiver;

/**
 * Downloads an APK (extra "appurl") into the Download folder as "<package>.apk", broadcasts its
 * progress (0-100) locally as "download_apk_info" on "qufenqian.sdk.ad:action_download_broad_cast",
 * then hands the file to ApkInstallReceiver ("EXT_MODEL") unless "disAutoInstall" is 1.
 * Optional extras: "pkName" (else the url's file name), "pgCallback" (the page's progress
 * function), "jsonOpt".
 */
public class DownloadService extends Service {
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Changed only on the main thread, where onStartCommand runs and where each finished task
     * posts its decrement.
     */
    private int running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            // An intent without a url stops the service only if nothing else is downloading.
            stopSelfIfIdle();
            return START_NOT_STICKY;
        }
        String pkName = intent.getStringExtra("pkName");
        if (TextUtils.isEmpty(pkName)) {
            pkName = nameOf(url);
        }
        final ApkDownloadInfo info = new ApkDownloadInfo(url, pkName, intent.getStringExtra("pgCallback"),
                intent.getStringExtra("jsonOpt"), 0, intent.getIntExtra("disAutoInstall", 0));
        running++;
        executor.execute(() -> {
            boolean done = download(info);
            // Any value other than 1, including the default 0, leads to the install.
            if (done && info.disAutoInstall != 1) {
                Intent install = new Intent(this, ApkInstallReceiver.class);
                install.putExtra("EXT_MODEL", info);
                sendBroadcast(install);
            }
            new android.os.Handler(getMainLooper()).post(() -> {
                running--;
                stopSelfIfIdle();
            });
        });
        return START_NOT_STICKY;
    }

    /** The file ApkInstallReceiver installs for this download. */
    public static File apkFile(String pkName) {
        return new File(new File(Environment.getExternalStorageDirectory(), "Download"), pkName + ".apk");
    }

    private boolean download(ApkDownloadInfo info) {
        File target = apkFile(info.pkName);
        // Writing to a separate file and renaming it at the end means the apk path exists only for
        // complete downloads.
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            target.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status outside 2xx counts as failure; for example, 404 / 100 is 4.
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            long total = connection.getContentLengthLong();
            long read = 0;
            int reported = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    // For example, 1,500,000 of 2,000,000 bytes gives 75. The last chunk gives 100
                    // but is capped at 99, so 100 is sent only after the rename. An unknown length
                    // (-1) keeps progress at 0.
                    int progress = total > 0 ? (int) Math.min(99, read * 100 / total) : 0;
                    // Only changes are broadcast, so one download sends at most 101 broadcasts.
                    if (progress != reported) {
                        reported = progress;
                        broadcast(info, progress);
                    }
                }
            }
            if (target.exists()) {
                // The old file is removed first, because renameTo can fail when the destination
                // exists.
                target.delete();
            }
            if (!part.renameTo(target)) {
                return false;
            }
            broadcast(info, 100);
            return true;
        } catch (Exception e) {
            // A failure before the rename leaves any earlier apk with the same name in place.
            part.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void broadcast(ApkDownloadInfo info, int progress) {
        // The shared info keeps the latest progress, so the install request sent afterwards
        // carries 100.
        info.progress = progress;
        Intent intent = new Intent(ACTION_DOWNLOAD_BROADCAST);
        // Local broadcasts are delivered later, on the main thread: each carries its own copy.
        intent.putExtra("download_apk_info", new ApkDownloadInfo(info.pkUrl, info.pkName, info.pgCallback,
                info.jsonOpt, progress, info.disAutoInstall));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private static String nameOf(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            return "update";
        }
        // For example, a url path ending in "/files/game.apk" gives "game"; a url with no last
        // segment gives "update".
        return name.endsWith(".apk") ? name.substring(0, name.length() - 4) : name;
    }

    private void stopSelfIfIdle() {
        if (running == 0) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
