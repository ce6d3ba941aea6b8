/*
 * Opens PlayRuleDialog over a plain activity that Robolectric builds and sets up. It then takes
 * the latest shown dialog and checks that its message view holds the play_rule string and scrolls.
 */
package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.notify.PlayRuleDialog;
import vch.qqf.walk.R;

/** The play-rule dialog shows the rules, scrolling, over its activity. The app has no route to it (nothing opens it). */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    @Test
    public void showsTheRulesOverTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PlayRuleDialog(activity).show();

        // ShadowDialog records dialogs as they are shown, so the latest one is the dialog just
        // opened without reaching into PlayRuleDialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        TextView message = shown.findViewById(R.id.tv_message);
        assertEquals(activity.getString(R.string.play_rule), message.getText().toString());
        // With a ScrollingMovementMethod, long rules scroll inside the view instead of being cut
        // off.
        assertTrue(message.getMovementMethod() instanceof ScrollingMovementMethod);
    }
}
