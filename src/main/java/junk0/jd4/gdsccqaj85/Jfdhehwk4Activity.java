/*
 * Shows a fixed layout when created, first calling findPointLong, which ignores its two floats and
 * two longs and always returns the same double.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdhehwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPointLong(0.04558593f, 0.69657904f, 3836073621933592491L, -7078076801513923326L);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_jfdhehwk4);
    }

    public static double findPointLong(float v, float a, long c, long b) {
        return 0.6206814846957643;
    }

}
