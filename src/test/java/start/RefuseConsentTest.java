/*
 * Drives consent refusal through Robolectric activities built one at a time. The launcher home
 * starts the splash, the splash starts PrivacyActivity for a result, and the test hands that
 * result back with receiveResult, because Robolectric does not pass results between hand-built
 * activities. The second test first records consent, then opens DeleteConsentActivity and checks
 * that it sends the user straight to PrivacyActivity's refusal panel. Both tests rely on
 * StartFlow.freshStart, so no consent from an earlier test carries over.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.client.core.web.DeleteConsentActivity;
import app.sdk.core.splash.PrivacyActivity;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** Refuse consent: the refusal screen, and leaving it ends the app; DeleteConsentActivity asks again. */
@RunWith(RobolectricTestRunner.class)
public class RefuseConsentTest {

    @Before
    public void setUp() {
        // Clears stored consent and process state before each test. Without it the splash would
        // find consent already given and skip PrivacyActivity, leaving no started-for-result
        // intent to read.
        StartFlow.freshStart();
    }

    @Test
    public void refusingShowsTheRefusalScreenAndLeavingItEndsTheApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, StartFlow.launcherIntent()).setup().get();
        Group2CommonSplashActivity splash = StartFlow.startNext(Group2CommonSplashActivity.class);
        // The splash's request is read from its own shadow so the same intent can be handed back
        // later in receiveResult, matching the request it came from.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();

        // The negative button swaps panel 1 for panel 2 inside the same activity instead of
        // finishing it, which the three checks below pin down.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Leaving the refusal panel answers the splash with RESULT_CANCELED and leaves no consent
        // recorded.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(privacy));

        // The cancel reaches the splash only through this call; settle then runs the main looper
        // so the splash's reaction, finishing itself and the home, takes effect.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        StartFlow.settle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void deleteConsentPageAsksAgainOnTheRefusalScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Agreeing on a bare PrivacyActivity stores consent, so the delete page below starts from
        // the state of a user who has already agreed.
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        // nothing in the app starts DeleteConsentActivity: it starts from the intent its page takes
        Intent intent = new Intent(app, DeleteConsentActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:1/page/help/privacy_protocol");
        DeleteConsentActivity page = Robolectric.buildActivity(DeleteConsentActivity.class, intent).setup().get();
        // The button is found by its text in the decor view because the test has no id for it.
        TextView delete = findText((ViewGroup) page.getWindow().getDecorView(), "删除同意政策");
        delete.performClick();

        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        // The request code must be PrivacyActivity.REQUEST_CODE so the delete page can tell this
        // result apart from others when it comes back.
        assertEquals(PrivacyActivity.REQUEST_CODE, ask.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        // leaving here (RESULT_CANCELED) resets the consent and ends the process (System.exit),
        // which a test cannot follow; agreeing again keeps the app
        privacy.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
    }

    /**
     * Walks the tree depth first and returns the first TextView whose text equals the string, or
     * null when none does; each child group is searched completely before its later siblings.
     */
    private static TextView findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = findText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
