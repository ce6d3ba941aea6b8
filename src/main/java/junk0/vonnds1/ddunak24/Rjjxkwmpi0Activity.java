/*
 * Passes an int and a float to an empty applyValues, then sets a fixed layout on creation.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjjxkwmpi0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(2030600806, 0.1001032F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_rjjxkwmpi0);
    }

    /**
     * Returns at once without reading either argument.
     */
    public static void applyValues(final int intValue, final float floatValue) {
    }
}
