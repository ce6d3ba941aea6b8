package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.client.core.net.update.model.UpdateModel;
import app.client.sdk.ui.activity.BrowserActivity;
import app.jsbridge.JsBridge;
import app.sdk.ads.network.model.download.ApkDownloadInfo;
import app.sdk.core.main.receiver.ApkInstallReceiver;
import app.ui.UpgradeDialog;
import core.lib.base.service.DownloadService;
import vch.qqf.walk.R;

/**
 * The upgrade dialog and a page's downloadApp download the APK, report its progress and hand the
 * file to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDownloadTest {
    private HttpServer server;
    private final byte[] apk = new byte[200_000];

    @Before
    public void serveApk() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/walk-2.0.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void upgradeDialogDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/walk-2.0.apk";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new UpdateModel();
        update.setApk(url);
        update.setContent("新版本");
        UpgradeDialog dialog = new UpgradeDialog(activity, update);
        dialog.show();
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("appurl"));

        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ApkDownloadInfo info = intent.getParcelableExtra("download_apk_info");
                progress.add(info.progress);
            }
        }, new IntentFilter(DownloadService.ACTION_DOWNLOAD_BROADCAST));

        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        File file = DownloadService.apkFile("walk-2.0");
        long deadline = System.currentTimeMillis() + 10_000;
        while (!progress.contains(100) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("progress " + progress, progress.contains(100));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        Intent install = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (sent.getComponent() != null
                    && ApkInstallReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                install = sent;
            }
        }
        assertNotNull(install);
        assertEquals("walk-2.0", ((ApkDownloadInfo) install.getParcelableExtra("EXT_MODEL")).pkName);
        // the service sends on its own thread: the receiver's turn on the main looper may come a little later
        Intent installer = null;
        for (long end = System.currentTimeMillis() + 5_000; installer == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
    }

    @Test
    public void pagesDownloadAppReportsItsProgressToThePage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/walk-2.0.apk";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:1/page/task/list");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        ShadowWebView page = shadowOf(BrowserActivity.webViewOf(activity).getView());
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");

        qfq2019.downloadApp(url, "onDownload", "com.example.game", "2.0");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);

        long deadline = System.currentTimeMillis() + 10_000;
        while (!"javascript:onDownload(100)".equals(page.getLastLoadedUrl()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("javascript:onDownload(100)", page.getLastLoadedUrl());
        assertArrayEquals(apk, Files.readAllBytes(DownloadService.apkFile("com.example.game").toPath()));
    }
}
