/*
 * Shows one screen whose onCreate calls getRatio before inflating its layout. The remaining static
 * helpers take arguments but never read them. isAvailable always yields true, and each other
 * helper returns a single fixed value, so results never vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_mvsiqw11);
    }


    public static double getRatio() {
        return 0.678933457557759;
    }

    public static boolean isAvailable(double delay, int count, int limit, String text) {
        return true;
    }

    public static String getTag(long id, double delay) {
        return "gpuvfcadw";
    }

    public static long getOffsetMillis(int count, float ratio) {
        return -7760308250024570572L;
    }

    public static int getMaxItems() {
        return 1913217767;
    }
}
