package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.splash.PrivacyActivity;
import client.mobile.app.sdk.QfqSdkManager;
import lib.shared.common.wechat.WechatHelper;
import server.StandInServer;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** Sign-in path: with no WeChat app on the device the app signs in without WeChat and goes on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        StartFlow.freshStart();
        server = StartFlow.startServer();
    }

    @After
    public void tearDown() {
        StartFlow.stopServer(server);
    }

    @Test
    public void withoutWeChatTheAppSignsInAndReachesTheHome() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().get();
        Group2CommonSplashActivity splash = StartFlow.startNext(Group2CommonSplashActivity.class);
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);

        assertTrue(StartFlow.await(() -> QfqSdkManager.getInstance().isInitialized()));
        assertFalse(QfqSdkManager.getInstance().isInLoginFlow());
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertTrue(StartFlow.await(() -> home.mainShown));
        // the server names the app's WeChat id, but the device has no WeChat app to sign in with
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(home);
        assertFalse(weChatAppId.isEmpty());
        assertNull(WechatHelper.createApi(home, weChatAppId));
    }
}
