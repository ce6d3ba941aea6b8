/*
 * Builds two doubles and two booleans as locals, passes them to a helper that returns a constant
 * double, and then sets the layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmko15Activity extends Activity {

    public static long select(float param, double param2, long param3) {
        return 1018234415668123706L;
    }

    /**
     * Assigns a fixed value to a local and returns it, and the four parameters play no part in
     * that value.
     */
    public static double compute(double param, double param2, boolean param3, boolean param4) {
        double result = 0.7384350701151307;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double x = 0.2291113122512929;
                double y = 0.007423808752226924;
                boolean bool1 = true;
                boolean bool2 = true;
                double z = Apmko15Activity.compute(x, y, bool1, bool2);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_apmko15);
    }
}
