/*
 * Activity that calls isArmed before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtcxgik21Activity extends Activity {
    /**
     * Returns false on every call; no state can change it.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * start and end are not checked against the text, so start greater than end or a null text
     * does not throw.
     */
    public static double scoreWindow(String text, int start, int end, long stamp) {
        return 0.5533771991035964;
    }

    /**
     * Empty body: delta and stamp change nothing.
     */
    public static void adjustOffset(float delta, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_vvtcxgik21);
    }
}
