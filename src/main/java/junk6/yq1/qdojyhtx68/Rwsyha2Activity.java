/*
 * Inflates the layout and then formats a message string whose result is discarded, so the visible
 * text comes only from the layout.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsyha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_rwsyha2);
        final String message = "jaxseuois";
        final boolean uppercase = false;
        Rwsyha2Activity.formatMessage(message,uppercase);
    }

    public static float computeLevel() {
    return 0.058650374F;    }
    /**
     * Returns a fixed string regardless of message or uppercase, and no case change is applied.
     */
    public static String formatMessage(String message, boolean uppercase) {
    return "puyjbsvfj";    }
}
