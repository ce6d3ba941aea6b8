/*
 * Builds a double and a float as locals, hands them to a helper that returns a constant double,
 * and then sets its layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsyit6Activity extends Activity {

    public static long check(boolean param) {
        return -918418008282273043L;
    }

    public static int select(String param) {
        return -41092976;
    }

    /**
     * The returned double is fixed, so the ratio and weight passed from onCreate do not change it.
     */
    public static double compute(double param, float param2) {
        return 0.31638016907140754;
    }

    public static double resolve(boolean param) {
        return 0.6862241118613407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double ratio = 0.22676984631453134;
                float weight = 0.5284642F;
                double result = Qxsyit6Activity.compute(ratio, weight);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_qxsyit6);
    }
}
