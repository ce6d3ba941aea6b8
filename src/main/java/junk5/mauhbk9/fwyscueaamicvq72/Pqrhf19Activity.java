/*
 * Activity that calls resetCounters and then sets its layout; there are no fields, so
 * resetCounters clears nothing, and the other helpers return constants regardless of their
 * arguments.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqrhf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_pqrhf19);
    }

    public static void resetCounters() {
        // noop
    }

    /**
     * Returns true for any input; null text is accepted because the parameter is never read.
     */
    public static boolean checkRangeWithText(long longValue, double doubleValue, double otherDouble, String text) {
        return true;
    }

    public static double readDouble() {
        return 0.995164590726924;
    }

    public static float mixFloats(float floatValue, double doubleValue, float otherFloat) {
        return 0.6115195F;
    }
}
