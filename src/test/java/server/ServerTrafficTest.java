package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.api.AdSdk;
import analytics.ServiceLocator;
import app.client.core.network.RequestBuilder;
import app.sdk.ads.network.model.request.AdActionReport;
import app.sdk.ads.network.model.request.BaseReport;
import app.sdk.ads.network.model.request.DeviceInfoReport;
import app.sdk.ads.network.model.request.SensorEventReport;
import app.sdk.core.BaseHomeActivity;
import app.ui.UpgradeDialog;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.util.AppConstants;
import start.StartFlow;
import vch.qqf.walk.R;

/**
 * The app's server traffic against the stand-in server (stubs/server) on a loopback port, through
 * the app's own sender: RequestBuilder / AdBridge -> PopWindowManager -> NbApi -> Volley.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTrafficTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    /** The SDK start alone, for the checks the app makes without a screen. */
    private void startSdk() throws InterruptedException {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "server0test0dev1");
        // its SDK settings, then the SDK start, which fetches the config (Jbhuowa)
        AtomicBoolean ready = AppSdk.start(app);
        await(ready::get);
    }

    /** Volley answers on its own threads and delivers on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void theMineTabShowsTheAwardedCoinsAndItsVersionRowChecksForUpdates() throws Exception {
        BaseHomeActivity home = StartFlow.launch();
        // the home's tabs are the ones the config fetched at start names
        assertTrue(server.requests().contains("v1/Jbhuowa"));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < home.tabView.getPageSize(); i++) {
            names.add(home.tabView.getPage(i).getConfig().getName());
        }
        assertEquals(List.of("native_walk_statistics", "native_health_summary", "native_exercise", "QFQ_MINE"), names);

        AtomicInteger awarded = new AtomicInteger(-1);
        AtomicReference<String> refused = new AtomicReference<>();
        RequestBuilder.ResponseHandler<JSONObject> newcomer = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                awarded.set(data.optInt("coin"));
            }

            @Override
            public void onFailure(String msg) {
                refused.set(msg);
            }
        };
        // the newcomer reward, as the home screen asks for it
        RequestBuilder.create().setHost(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst").execute(newcomer);
        await(() -> awarded.get() >= 0);
        assertEquals(3000, awarded.get());

        // the "mine" tab asks for the user info when it shows and shows the coins and cash
        StartFlow.tap(home.tabView, "我的");
        TextView coins = home.findViewById(R.id.totalBeanTv);
        TextView cash = home.findViewById(R.id.moneyTv);
        await(() -> "3000".contentEquals(coins.getText()));
        assertEquals("3000", coins.getText().toString());
        assertEquals("约0.3元", cash.getText().toString());
        assertEquals(3000, UserCenterManager.getInstance().getCoinBalance());

        // given once: a second ask is refused with the server's message and the balance stays
        RequestBuilder.create().setHost(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst").execute(newcomer);
        await(() -> refused.get() != null);
        assertEquals("新人奖励已领取", refused.get());
        assertEquals(3000, UserCenterManager.getInstance().getCoinBalance());

        // the tab's version row checks for an update: up to date, then the published release is offered
        StartFlow.tap(home.tabView, "当前版本");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        server.publishRelease("99.0", server.url() + "/files/walk.apk", "新版本");
        // taps within 800 ms count towards the debug page instead
        Thread.sleep(800);
        StartFlow.tap(home.tabView, "当前版本");
        await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof UpgradeDialog);
        assertTrue(offer.isShowing());
    }

    @Test
    public void reportsSendTheAppVersionAsTheClientVersion() throws Exception {
        startSdk();
        // AppSdk hands the SDK the app version "5.3.0"; each report's sensor data carries it as qfq_cv
        for (BaseReport report : new BaseReport[]{new DeviceInfoReport(), new AdActionReport(), new SensorEventReport()}) {
            JSONObject sensorData = new JSONObject(report.toJsonObj().getString("sensorData"));
            assertEquals(report.getClass().getSimpleName(), "5.3.0", sensorData.getString("qfq_cv"));
        }
    }

    @Test
    public void riskCheckFindsTheDeviceNotRisky() throws Exception {
        startSdk();
        AtomicInteger result = new AtomicInteger(-1);
        AdSdk.getAdLoader().fetchConfig(app, "YOUR_APP_KEY", result::set);
        await(() -> result.get() >= 0);
        assertEquals(2, result.get());   // checked, not flagged
        assertTrue(server.requests().contains("v1/DefenceBrushConfig"));
        assertTrue(server.requests().contains("v1/DefenceBrushIsRisk"));
    }

    @Test
    public void aReportedDeviceIsFoundRiskyAndStaysSoWithoutAskingAgain() throws Exception {
        startSdk();
        // the app reports this device (e.g. a local root finding); the server then knows it as risky
        AdSdk.getAdLoader().saveConfig(false, "root", "rooted device");
        await(() -> server.requests().contains("v1/RiskDeviceCollect"));
        AtomicInteger result = new AtomicInteger(-1);
        AdSdk.getAdLoader().fetchConfig(app, "YOUR_APP_KEY", result::set);
        await(() -> result.get() >= 0);
        assertEquals(1, result.get());   // flagged

        // the stored verdict answers the next check at once, with no new risk request
        int asked = server.requests().size();
        AtomicInteger again = new AtomicInteger(-1);
        AdSdk.getAdLoader().fetchConfig(app, "YOUR_APP_KEY", again::set);
        assertEquals(1, again.get());
        assertEquals(asked, server.requests().size());
    }
}
