/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant and
 * ignore every argument, so none of their results depends on input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {

    /**
     * Returns the same int for any arguments, including a null label.
     */
    public static int computeCount(boolean enabled, long amount, String label, double ratio) { return 1516592376; }
    public static int readBaseValue() { return -335482795; }
    public static long mixTimestamp(long first, long second) { return -6959474609531570818L; }
    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isEnabled() { return false; }
    public static int computeLimit(boolean strict, float scale, boolean flag) { return 906372610; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned value is not stored.
        readBaseValue();
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_clyrbu1);
    }
}
