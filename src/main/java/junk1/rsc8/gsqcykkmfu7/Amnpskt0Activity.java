/*
 * Shows one screen: onCreate runs the base setup, calls the static computeOffset helper, then
 * inflates its layout; computeOffset and measureRatio each return a fixed constant.
 */
package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnpskt0Activity extends Activity {

    /**
     * Ignores base, stamp and shift, so every call yields the same double whatever is passed.
     */
    public static double computeOffset(double base, long stamp, int shift) {
        double demo = 0.8011552075422389;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amnpskt0Activity.computeOffset(0.29371351050995353, 4459446624282665996L, 397851270);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_amnpskt0);
    }

    /**
     * Returns the same float for any ratio, count or index, including a negative index.
     */
    public static float measureRatio(double ratio, int count, int index) {
        float demo = 0.72479296F;
        return demo;
    }



}
