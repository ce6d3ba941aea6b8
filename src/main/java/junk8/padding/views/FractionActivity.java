/*
 * Inflates a fixed layout on creation; readFraction and weighBias return constants, so the
 * negative stamp passed to readFraction is neither checked nor used and raises no error.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    public static float readFraction(long stamp) {
        return 0.25982141F;
    }

    public static double weighBias(boolean flag, double ratio, float scale) {
        return 0.00868329184657246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-7566680392915579143L);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_pyfewcck22);
    }
}
