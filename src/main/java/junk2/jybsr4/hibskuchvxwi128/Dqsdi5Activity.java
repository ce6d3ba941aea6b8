/*
 * Calls clampCount and then loads a fixed layout; the two static helpers return constants and
 * share no state.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqsdi5Activity extends Activity {

    public static double blendRatio(boolean first, boolean second, boolean third) {
        return 0.7203774678146676;
    }

    public static int clampCount(int count) {
        // The input is not bounded against anything, so a negative count like the one passed from
        // onCreate still yields this positive constant.
        return 648298654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(-995254055);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_dqsdi5);
    }
}
