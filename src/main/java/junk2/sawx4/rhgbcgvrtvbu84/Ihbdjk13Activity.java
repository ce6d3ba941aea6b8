/*
 * Inflates one layout, then calls applyShift; applyShift and flushBuffer have empty bodies and the
 * other helpers return fixed values, so isActive is true for any mode.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbdjk13Activity extends Activity {
    
    public static String readFooter(float level, boolean flag, boolean other) { return "hsf"; }
    public static void applyShift(double scale, boolean enabled, boolean invert) {   }
    public static boolean isActive(String mode) { return true; }
    public static void flushBuffer(long interval) {   }
    public static double computeMass(int scale, String label, long seed, double delta) { return 0.40303008592572354; }
    @Override
    public void onCreate(Bundle flags){
        super.onCreate(flags);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_ihbdjk13);
        // The three arguments are not read, so any values give the same result.
        applyShift(0.26281042474453153, true, false);
    }

}
