/*
 * Passes a float to scaleFloat and then sets a fixed layout. The static helpers return hard-coded
 * values or do nothing, with no state between calls.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drecciavf12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.083735585F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_drecciavf12);
    }

    /**
     * The output does not change with the input: the value onCreate passes, zero or NaN all yield
     * the same float.
     */
    public static float scaleFloat(final float floatValue) {
        final float result = 0.9207369F;
        return result;
    }

    /**
     * Both flags and the int are ignored.
     */
    public static int computeInt(final boolean firstFlag, final boolean secondFlag, final int intValue) {
        final int result = -138142655;
        return result;
    }

    public static void runAction() {
    }

    public static float computeFloat() {
        final float result = 0.7175065F;
        return result;
    }
}
