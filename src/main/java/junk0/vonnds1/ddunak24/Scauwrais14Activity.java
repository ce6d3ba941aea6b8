/*
 * Calls computeLong and then attaches a fixed layout when created. Both static helpers return
 * hard-coded values and keep no state.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scauwrais14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.871388640097972,
                2577617689965914622L, 0.40590852F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_scauwrais14);
    }

    public static float computeFloat() {
        final float result = 0.4777975F;
        return result;
    }

    /**
     * The double, long and float are not combined, so no overflow or precision loss occurs; this
     * long comes back for every input.
     */
    public static long computeLong(final double doubleValue, final long longValue, final float floatValue) {
        final long result = -6686596704907316363L;
        return result;
    }
}
