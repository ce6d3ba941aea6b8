/*
 * Inflates one layout on creation after calling checkValid; every helper ignores its arguments, so
 * checkValid is false, the read and compute methods return fixed values and applyPatch does
 * nothing.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frylve16Activity extends Activity {
    
    public static float computeAlpha(double a, float b, String label) { return 0.15507734F; }
    public static boolean checkValid(String data, long size, boolean exact, boolean offset) { return false; }
    public static String readSuffix(String key) { return "iapghfkaws"; }
    public static float computeBeta(double a, int b, String c, boolean flag) { return 0.53637314F; }
    public static void applyPatch(String text, String salt, float factor) {   }
    @Override
    public void onCreate(Bundle gain){
        super.onCreate(gain);
        // These arguments are never read; checkValid returns false outright.
        checkValid("jbpuxsnj", -1253090123602506807L, false, true);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_frylve16);
    }

}
