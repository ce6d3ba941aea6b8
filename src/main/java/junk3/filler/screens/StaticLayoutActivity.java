/*
 * Only inflates its layout on creation; isActive reports true for any float, measure returns one
 * fixed float, and onCreate calls neither.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticLayoutActivity extends Activity {

    public static boolean isActive(float value) {
        return true;
    }

    public static float measure(double a, float b, long c, double d) {
        return 0.33832455F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_hpegwoie10);

    }
}
