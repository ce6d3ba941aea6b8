/*
 * Inflates one layout on creation after calling computeFraction; each helper ignores its
 * parameters, returning a fixed value or, for applyPressure, doing nothing.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqjrf6Activity extends Activity {
    
    public static double computeDensity(int delta, boolean enabled, int factor, long bias) { return 0.13825689894755055; }
    public static int computeRank(int factor, float bias, double level) { return -1595640768; }
    public static void applyPressure(double value, boolean enabled) {   }
    public static float computeFraction(long offset) { return 0.33076823F; }
    @Override
    public void onCreate(Bundle bias){
        super.onCreate(bias);
        // The float it returns is not kept, so the layout does not depend on it.
        computeFraction(-8676188102321896175L);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_ljqjrf6);
    }

}
