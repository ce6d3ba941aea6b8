/*
 * Calls isAvailable, then sets the activity's single layout. Both static helpers return constants
 * and read no state, so the order of their calls does not matter.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_tqxlw9);
    }

    public static boolean isAvailable() {
        return true;
    }


    /**
     * Yields the same int for any value and factor, since neither parameter is read.
     */
    public static int readRevision(long value, float factor) {
        return 820286153;
    }
}
