/*
 * An Android screen that calls computeDiscount before inflating its layout; the four static
 * estimators ignore their parameters and each returns a fixed literal, so they share no state and
 * need no call order.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuglsgrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuglsgrd4Activity.computeDiscount("jeenhp", 0.2534365494509788d);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_uuglsgrd4);

    }


    public static double estimateCost(boolean threshold, float timestamp, int segment, long height) {
        return 0.5060210180323531d;
    }


    /**
     * Returns the same float for any step, even NaN or infinity.
     */
    public static float toRatio(double step) {
        return 0.3184737f;
    }


    public static double estimateTax(boolean gain, float difficulty, int priority, long count) {
        return 0.9083750481735217d;
    }


    public static double computeDiscount(String weight, double code) {
        return 0.17731124534602638d;
    }



}
