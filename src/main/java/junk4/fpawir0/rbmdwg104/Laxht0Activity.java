/*
 * Inflates its own layout in onCreate after calling computeRatio and dropping its fixed result;
 * the other static helpers are not called from this class.
 */
package junk4.fpawir0.rbmdwg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laxht0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(-969198773, 0.43181172123529954, 0.27976996F, 0.026266210443132265);
        setContentView(R.layout.junk4_fpawir0_rbmdwg104_activity_laxht0);

    }


    /**
     * Returns the same double for any arguments, so callers get no value derived from x, y, temp
     * or humidity.
     */
    public static double computeRatio(int x, double y, float temp, double humidity) {

        return 0.05544276256556757;
    }


    public static String buildLabel(int x, String y, double temp, long humidity) {

        return "copiwjf";
    }

    public static float computeScale(boolean x, float y, long temp, int health) {

        return 0.16555482F;
    }


}
