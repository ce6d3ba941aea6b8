/*
 * Inflates one layout on creation after calling readLevel; each helper ignores its arguments, so
 * isOpaque is false, applyTint is empty and the numeric helpers return fixed values.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwifr1Activity extends Activity {
    
    public static int readLevel() { return -2137590730; }
    public static long computeBase(long bias) { return -1334376295884153613L; }
    public static boolean isOpaque(double delta) { return false; }
    public static float computeFade(int mask, double level, double weight) { return 0.044150054F; }
    public static void applyTint(float span, String tag, String label, int scale) {   }
    @Override
    public void onCreate(Bundle phase){
        super.onCreate(phase);
        // The int read here is not kept.
        readLevel();
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_nwifr1);
    }

}
