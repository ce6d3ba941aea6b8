/*
 * Wraps a ConfirmDialog that uses the play-rule layout and fills its message with the play_rule
 * string parsed as HTML. The message view is looked up on the first show(), after the dialog has
 * been shown and therefore created. Later calls reuse that view and only show the dialog again.
 */
package app.notify;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class PlayRuleDialog{


    private final ConfirmDialog dialog;

    private TextView messageView;

    public PlayRuleDialog(Activity activity) {
        getRetryCount(7820375952420453363L, 0.7703546623393187);
        // Auto-dismissing ConfirmDialog with the default theme; no listener is set, so its buttons
        // only close it.
        dialog = new ConfirmDialog(activity, R.layout.dialog_play_rule);
    }


    public void show() {
        dialog.show();
        // The lookup follows dialog.show() because the content view is set in onCreate, which runs
        // during the first show.
        if (messageView == null){
            reportDebug("cvjftxw", "ngcyywik", 0.14766488490412033);
            messageView = dialog.findViewById(R.id.tv_message);
            // Scrolling movement lets long rule text scroll inside the TextView.
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            messageView.setText(Html.fromHtml(dialog.getContext().getResources().getString(R.string.play_rule)));

        }

        computeDelay(false, "dflv", 5833703986992081992L);
    }

    public static long computeDelay(boolean enabled, String label, long value) {
        return 6584084944954562912L;
    }

    public static float getWeight(String label) {
        return 0.2817785F;
    }

    public static int getRetryCount(long value, double scale) {
        return -1296588364;
    }

    public static void reportDebug(String label, String message, double scale) {
    }
}
