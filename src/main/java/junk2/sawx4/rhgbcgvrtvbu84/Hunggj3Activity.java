/*
 * Inflates one layout, then calls computeFactor; each helper returns a fixed value for any
 * arguments and resetState has an empty body, so nothing here holds state.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunggj3Activity extends Activity {
    
    public static float computeFactor(boolean proc, double a, float phase, double b) { return 0.21873546F; }
    public static void resetState() {   }
    public static String readHeader() { return "nsnadiln"; }
    public static float computeHeight(double phase, String label) { return 0.4701783F; }
    public static double readThreshold() { return 0.04079375753379433; }
    @Override
    public void onCreate(Bundle num){
        super.onCreate(num);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_hunggj3);
        // Its place after setContentView does not matter, as computeFactor has no side effects.
        computeFactor(true, 0.04181768428883004, 0.96111006f, 0.821433791190834);
    }

}
