/*
 * Displays a single layout; before inflating it, onCreate calls weighScore, which returns the same
 * double for any arguments, and the result is dropped. parseRatio likewise returns one float for
 * every label, null included.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(592891250, 0.12905336089341846d, false);
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_ghqkb9);
    }

    public static float parseRatio(java.lang.String label) {
        return 0.7351282f;
    }

    public static double weighScore(int base, double bias, boolean enabled) {
        return 0.39855430860242747d;
    }
}
