package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.api.AdConfig;
import ads.api.AdSdk;
import ads.core.AdSdkManager;
import analytics.ServiceLocator;
import app.client.core.net.model.AppConfig;
import app.client.core.net.update.model.UpdateModel;
import app.client.core.network.RequestBuilder;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.util.AppConstants;

/**
 * The app's server traffic against the stand-in server on a loopback port (stubs/server), through
 * the app's own sender: RequestBuilder / AdBridge -> PopWindowManager -> NbApi -> Volley.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTrafficTest {

    private StandInServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        application = RuntimeEnvironment.getApplication();
        // the SDK start QfqSdkManager.initSdk makes: it fetches the ad config (Jbhuowa) at once
        AdSdkManager.getInstance().init(application, new AdConfig.AdConfigBuilder()
                .setAppKey("YOUR_APP_ID").setAppId("YOUR_APP_SECRET").setAppName("walk")
                .setUserId(application.getPackageName()).setChannel("5.3.0").setDebug(false).build(), null);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
    }

    @After
    public void tearDown() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    /** Volley answers on its own threads and delivers on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void configAtStartCarriesTheHomeTabs() {
        AppConfig config = ServiceLocator.getBridge().getAppConfig();
        assertNotNull(config);
        List<?> tabs = config.getBottomNavigationList().getList();
        assertEquals(4, tabs.size());
        assertTrue(ServiceLocator.getBridge().isVerified());
        assertTrue(server.requests().contains("v1/Jbhuowa"));
    }

    @Test
    public void coinsAwardedShowUpInTheNextUserInfo() throws Exception {
        AtomicInteger awarded = new AtomicInteger(-1);
        RequestBuilder.create().setHost(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        awarded.set(data.optInt("coin"));
                    }
                });
        await(() -> awarded.get() >= 0);
        assertEquals(3000, awarded.get());

        // what the "mine" tab asks on resume: the user ext of the next answer
        UserCenterManager.getInstance().fetchUserInfo();
        await(() -> server.requests().contains("v1/blank") && UserCenterManager.getInstance().getCoinBalance() == 3000);
        assertEquals(3000, UserCenterManager.getInstance().getCoinBalance());
        assertEquals(0.3, UserCenterManager.getInstance().getCashBalance(), 1e-9);

        // the newcomer reward is given once
        AtomicReference<String> refused = new AtomicReference<>();
        RequestBuilder.create().setHost(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        refused.set(msg);
                    }
                });
        await(() -> refused.get() != null);
        assertEquals("新人奖励已领取", refused.get());
        assertEquals(3000, UserCenterManager.getInstance().getCoinBalance());
    }

    @Test
    public void riskCheckFindsTheDeviceNotRisky() throws Exception {
        AtomicInteger result = new AtomicInteger(-1);
        AdSdk.getAdLoader().fetchConfig(application, "YOUR_APP_KEY", result::set);
        for (int i = 0; i < 300 && result.get() < 0; i++) {
            ShadowLooper.idleMainLooper(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(2, result.get());   // checked, not flagged
        assertTrue(server.requests().contains("v1/DefenceBrushIsRisk"));
    }

    @Test
    public void updateCheckSaysUpToDateThenOffersTheRelease() throws Exception {
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<UpdateModel> offer = new AtomicReference<>();
        ServiceLocator.getService().checkUpdate(model -> {
            offer.set(model);
            answered.set(true);
        });
        await(answered::get);
        assertTrue(answered.get());
        assertNull(offer.get());

        server.publishRelease("99.0", server.url() + "/files/walk.apk", "新版本");
        answered.set(false);
        ServiceLocator.getService().checkUpdate(model -> {
            offer.set(model);
            answered.set(true);
        });
        await(answered::get);
        assertEquals("99.0", offer.get().getVersion());
        assertFalse(offer.get().getApk().isEmpty());
    }
}
