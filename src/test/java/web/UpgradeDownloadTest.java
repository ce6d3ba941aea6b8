/*
 * Checks APK downloads end to end against a JDK HttpServer on a loopback port that serves a
 * 200000-byte file. serveApk() fills the bytes and starts the server before each test, and stop()
 * shuts it after. One test reaches the download through the mine tab's upgrade dialog, the other
 * through a page's QFQ2019.downloadApp. Both take the queued DownloadService start intent with
 * nextService(), run the service, and compare the saved file byte for byte. The dialog test also
 * collects progress broadcasts and follows the install broadcast to the installer's ACTION_VIEW
 * intent, while the page test polls for the page's final progress callback.
 */
package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.jsbridge.JsBridge;
import app.jsbridge2.WebViewFragment;
import app.sdk.ads.network.model.download.ApkDownloadInfo;
import app.sdk.core.main.receiver.ApkInstallReceiver;
import app.ui.UpgradeDialog;
import core.lib.base.service.DownloadService;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;

/**
 * The upgrade dialog and a page's downloadApp download the APK (served here on a loopback port),
 * report its progress and hand the file to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDownloadTest {
    @Rule
    public HomeRule app = new HomeRule();
    private HttpServer files;
    /**
     * A fixed size lets the server send an exact length and the test compare the saved file byte
     * for byte.
     */
    private final byte[] apk = new byte[200_000];

    @Before
    public void serveApk() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            // The byte values repeat every 256 positions, so any dropped, repeated or reordered
            // chunk changes the file and fails the comparison.
            apk[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port, read back through getAddress() when each test
        // builds its URL.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/app/walk-2.0.apk", exchange -> {
            // Giving the exact length up front makes the response fixed-length rather than
            // chunked.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
    }

    @After
    public void stop() {
        files.stop(0);
    }

    /** The mine tab's 当前版本 row offers the published release; its dialog downloads it. */
    @Test
    public void upgradeDialogDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/app/walk-2.0.apk";
        app.server.publishRelease("99.0", url, "新版本");
        app.launch(null);
        StartFlow.tap(app.home.tabView, "我的");
        StartFlow.tap(app.home.tabView, "当前版本");
        assertTrue(StartFlow.await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog));
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton)).performClick();

        Application application = RuntimeEnvironment.getApplication();
        Intent started = nextService(application);
        assertEquals(url, started.getStringExtra("appurl"));

        List<Integer> progress = new ArrayList<>();
        // The receiver is registered before the service starts, so no progress report is lost.
        LocalBroadcastManager.getInstance(application).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ApkDownloadInfo info = intent.getParcelableExtra("download_apk_info");
                progress.add(info.progress);
            }
        }, new IntentFilter(DownloadService.ACTION_DOWNLOAD_BROADCAST));

        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        File file = DownloadService.apkFile("walk-2.0");
        // the progress reports wait for the main looper, which runs only once the download is done
        Intent install = null;
        // Polls for up to 10 s for an explicit broadcast aimed at ApkInstallReceiver; the list is
        // copied on each pass while the download thread keeps running.
        for (long end = System.currentTimeMillis() + 10_000; install == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            for (Intent sent : new ArrayList<>(shadowOf(application).getBroadcastIntents())) {
                if (sent.getComponent() != null
                        && ApkInstallReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                    install = sent;
                }
            }
        }
        assertNotNull(install);
        // Running the main looper now delivers the queued progress reports to the receiver at
        // once.
        shadowOf(Looper.getMainLooper()).idle();
        // each report carries its own step
        assertEquals("progress " + progress, 100, (int) progress.get(progress.size() - 1));
        // Strictly rising values mean no two reports carry the same percentage and none goes
        // backwards.
        for (int i = 1; i < progress.size(); i++) {
            assertTrue("progress " + progress, progress.get(i) > progress.get(i - 1));
        }
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // The install broadcast's model names the file the download was saved under, walk-2.0
        // here, matching the apkFile name above.
        assertEquals("walk-2.0", ((ApkDownloadInfo) install.getParcelableExtra("EXT_MODEL")).pkName);
        // the service sends on its own thread: the receiver's turn on the main looper may come a little later
        Intent installer = null;
        for (long end = System.currentTimeMillis() + 5_000; installer == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Drains the started activities, keeping only an ACTION_VIEW one; anything else the
            // app started meanwhile is discarded.
            for (Intent next; installer == null && (next = shadowOf(application).getNextStartedActivity()) != null; ) {
                installer = Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
            }
        }
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer is given a content URI rather than a file path.
        assertEquals("content", installer.getData().getScheme());
    }

    /** The 赚钱 tab's page downloads an app through QFQ2019.downloadApp and hears its progress. */
    @Test
    public void pagesDownloadAppReportsItsProgressToThePage() throws Exception {
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/app/walk-2.0.apk";
        app.launch(HomeRule.WEB_TABS);
        ShadowWebView page = HomeRule.page((WebViewFragment) HomeRule.tab(app.home, "赚钱"));
        JsBridge qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");

        // Arguments: the file's URL, the page's callback name, the name the file is saved under,
        // and a version.
        qfq2019.downloadApp(url, "onDownload", "com.example.game", "2.0");
        Intent started = nextService(RuntimeEnvironment.getApplication());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);

        long deadline = System.currentTimeMillis() + 10_000;
        // Each pass sleeps and settles so the progress calls posted to the main looper reach the
        // page; it stops on onDownload(100) or after 10 s.
        while (!"javascript:onDownload(100)".equals(page.getLastLoadedUrl()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            StartFlow.settle();
        }
        assertEquals("javascript:onDownload(100)", page.getLastLoadedUrl());
        // The saved file is named after the name given to downloadApp, not after the last part of
        // the URL.
        assertArrayEquals(apk, Files.readAllBytes(DownloadService.apkFile("com.example.game").toPath()));
    }

    /** The download service the app started (services the start began are passed over). */
    private static Intent nextService(Application app) {
        Intent next;
        // Intents for other services are removed from the queue and skipped; if the queue runs
        // out, next is null and assertNotNull fails.
        while ((next = shadowOf(app).getNextStartedService()) != null
                && !DownloadService.class.getName().equals(next.getComponent().getClassName())) {
            // another service
        }
        assertNotNull(next);
        return next;
    }
}
