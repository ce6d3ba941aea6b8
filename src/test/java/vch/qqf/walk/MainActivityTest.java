/*
 * Launches the home through HomeRule and follows two entrances: the floating wallet icon, chosen
 * by a system property, and the mine tab's permission row. Each test first drains the activities
 * the launch queued, then acts. It then takes the next queued intent and builds its activity to
 * check what the new screen loads or lists. nextStarted() both reads and removes the head of the
 * application's started-activity queue, so the draining loops must run before the click under
 * test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.BaseHomeActivity;
import host.app.main.permission.PermissionListActivity;
import start.HomeRule;
import start.StartFlow;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The home's entrances as a new user reaches them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public HomeRule app = new HomeRule();

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The server's "collectdebris" entrance: its icon opens the 抽碎片 page (raise/home). */
    @Test
    public void debrisIconOpensTheCollectDebrisPage() throws Exception {
        // Set before the launch; system properties last for the whole JVM, so later tests in the
        // same process see it too.
        System.setProperty("standin.floatEntrance", "collectdebris");
        BaseHomeActivity home = app.launch(null);
        View icon = home.findViewById(R.id.iv_wallet);
        // The icon becomes visible asynchronously, so the test waits for it rather than clicking a
        // hidden view.
        assertTrue(StartFlow.await(() -> icon.getVisibility() == View.VISIBLE));
        while (nextStarted() != null) {
            // the launch's own screens
        }

        icon.performClick();
        Intent page = nextStarted();
        assertNotNull(page);
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.endsWith("raise/home"));
        // Building the activity from the captured intent checks that the page really loads the URL
        // it was handed.
        MyCommonWebActivity shown = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals(url, shadowOf(shown.getWebView()).getLastLoadedUrl());
    }

    /** With motion granted, the mine tab's permission row lists it among the granted ones. */
    @Test
    public void grantedMotionPermissionIsListed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        View screen = app.launch(null).getWindow().getDecorView();
        StartFlow.tap(screen, "我的");
        while (nextStarted() != null) {
            // the launch's own screens
        }

        StartFlow.tap(screen, "隐私权限管理");
        Intent list = nextStarted();
        assertEquals(PermissionListActivity.class.getName(), list.getComponent().getClassName());
        PermissionListActivity granted = Robolectric.buildActivity(PermissionListActivity.class, list).setup().get();
        // The assertion fails when no view with the permission's label is found on the granted
        // list.
        assertNotNull(StartFlow.withText(granted.getWindow().getDecorView(), "运动权限"));
    }
}
