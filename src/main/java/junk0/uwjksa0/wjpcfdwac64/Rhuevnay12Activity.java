/*
 * Displays one screen by inflating its layout when created. The four static helpers share no
 * state: three return fixed constants and applyBorder does nothing.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhuevnay12Activity extends Activity {

    public static void applyBorder(boolean flag, int count, boolean enabled){}
    public static double computeRatioPair(long value, String text, String label){return 0.763241180561222;}
    public static double computeOverlap(long value, int count, long offset){return 0.39842000652251386;}
    public static float computeDensity(float factor, int count){return 0.86247176F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeRatioPair reads neither the long nor the two strings, so it returns the same
        // double for any inputs.
        computeRatioPair (-2261113774578052570L,"cmcgp","fdoefaig");

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_rhuevnay12);
    }
}
