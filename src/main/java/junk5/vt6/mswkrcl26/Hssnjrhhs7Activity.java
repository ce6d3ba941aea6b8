/*
 * Activity that inflates its layout and then calls readScale, discarding its result. readScale and
 * readRate return fixed numbers whatever arguments arrive, and neither touches the activity's
 * state.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hssnjrhhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_hssnjrhhs7);
        readScale(0.5131534F, "jsjvfikb");
    }

    public static float readScale(float ratio, String text) {
        return 0.9898844F;
    }

    public static double readRate(int count, String text, double amount) {
        return 0.2640830973546894;
    }
}
