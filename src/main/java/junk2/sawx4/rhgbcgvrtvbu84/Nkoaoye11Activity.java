/*
 * Inflates one layout on creation after calling isBounded, which is true for any limit, top and
 * bottom; computeWidth returns a fixed double and applyWindow does nothing.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkoaoye11Activity extends Activity {
    
    public static boolean isBounded(float limit, double top, double bottom) { return true; }
    public static double computeWidth(long count, double magnitude, long seed) { return 0.13272074224481023; }
    public static void applyWindow(int scale, long mask) {   }
    @Override
    public void onCreate(Bundle weight){
        super.onCreate(weight);
        isBounded(0.057344556f, 0.525279432921983, 0.48491699987589565);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_nkoaoye11);
    }

}
