/*
 * Calls a helper that returns a constant double, with literal long, float, double and float
 * arguments, then sets the layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrsirbrbb5Activity extends Activity {

    /**
     * Returns 0.5010649F for any string, pair of ints and float.
     */
    public static float select(String param, int param2, int param3, float param4) {
        return 0.5010649F;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double compute(long param, float param2, double param3, float param4) {
        return 0.16777147224626143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double result = Lrsirbrbb5Activity.compute(-3953483279906041083L, 0.5952847F, 0.8125720385658628, 0.026302934F);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_lrsirbrbb5);
    }
}
