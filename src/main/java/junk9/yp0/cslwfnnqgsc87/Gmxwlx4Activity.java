/*
 * Shows one screen from its layout after calling a static progress helper with a negative count,
 * which has no effect because the helper never reads it.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxwlx4Activity extends Activity {

    /**
     * Returns a constant step size whatever the unit, steps, total or duration.
     */
    public static  float stepSize(String unit,int steps,int total,long duration){
        return 0.7980199f;
    }

    public static  double fractionDone(long completed){
        return 0.9367012298994006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionDone(-4565334949755366438L);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_gmxwlx4);
    }
}
