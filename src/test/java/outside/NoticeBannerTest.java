/*
 * Shows a notice banner on the home once StartFlow.launch has brought it to the front, then checks
 * the popup that results. The title and content are set on NotifyBanner's config singleton before
 * show is called. The popup's window layout params show which window it is attached to and where
 * it sits. Emulated time then passes in two steps that fall on either side of the five-second
 * display.
 */
package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.notify.NotifyBanner;
import app.sdk.core.BaseHomeActivity;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;

/** The notice banner on the activity in front (the app class keeps it): the home, once the app has started. */
@RunWith(RobolectricTestRunner.class)
public class NoticeBannerTest {
    @Rule
    public HomeRule app = new HomeRule();

    @Test
    public void bannerShowsAtTheTopAndGoesAfterFiveSeconds() throws Exception {
        BaseHomeActivity home = StartFlow.launch();
        // nothing in the app calls NotifyConfig.show: the test makes the call its code builds
        NotifyBanner.NotifyConfig.getInstance().setTitle("提现成功").setContent("0.3元已到账").show();
        // Runs the tasks queued on the main thread, so any show the banner posts has happened
        // before the popup is looked up.
        ShadowLooper.idleMainLooper();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The content's root view is the popup's own top view. Its layout params are the
        // WindowManager params the popup was added with: the token ties it to a window and the
        // gravity places it.
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertSame(home.getWindow().getDecorView().getWindowToken(), window.token);
        // The mask keeps only the vertical bits, so horizontal gravity such as centering does not
        // change the check.
        assertEquals(Gravity.TOP, window.gravity & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals("提现成功", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());

        // 4900 ms is just short of 5000 ms, so the banner must still show. The next 200 ms takes
        // the clock to 5100 ms, past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(popup.isShowing());
    }
}
