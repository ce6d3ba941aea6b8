package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.steps.ui.StepFragment;
import app.steps.ui.StepJsBridge;
import app.util.AppConstants;
import server.AppSdk;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StepWebTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    private StandInServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The app's start as far as the web tab needs it: its SDK settings and the ad SDK, against the stand-in server. */
    private void startSdk(Application app) throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "step0test0device1");
        AtomicBoolean ready = AppSdk.start(app);
        for (int i = 0; i < 200 && !ready.get(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready.get());
    }

    @Test
    public void thePageGetsTheCurrentStepsAndTheCountOfItsTag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        startSdk(app);

        StepFragment fragment = new StepFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", server.url() + "/walk.html");
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The page starts counting for its own tag from 10.
        StepJsBridge bridge = new StepJsBridge(activity, fragment);
        assertEquals(10, bridge.initStepCount("race", 10));

        sensor.read(300);
        sensor.read(420);
        shadowOf(Looper.getMainLooper()).idle();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("javascript:setSetpCount(\"" + today + "\", 120)",
                shadowOf(fragment.getWebView().getView()).getLastEvaluatedJavascript());
        assertEquals(130, bridge.getStepCount("race"));
        assertEquals(120, bridge.getStepCount(today));
    }
}
