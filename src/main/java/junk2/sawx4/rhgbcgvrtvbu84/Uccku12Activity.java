/*
 * Inflates one layout on creation and calls none of its static helpers; applyOffset has an empty
 * body and the others return fixed values for any arguments.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccku12Activity extends Activity {
    
    public static void applyOffset(float bias, int mask) {   }
    public static double computeDrift(int factor) { return 0.11415418280081258; }
    public static int computeSlotIndex(double a, double b, int c, int d) { return 279015811; }
    public static long computeMask() { return 597656037259331110L; }
    @Override
    public void onCreate(Bundle lag){
        super.onCreate(lag);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_uccku12);
    }

}
