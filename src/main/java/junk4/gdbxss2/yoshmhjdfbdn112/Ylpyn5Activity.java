/*
 * Sets its layout in onCreate, then calls computeScale and discards its float; the other four
 * helpers return constants and are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpyn5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_ylpyn5);
        computeScale(0.15713824392121878);

    }

    public static float computeWeight(String x, double y) {

        return 0.6884421F;
    }

    public static float computeScale(double x) {

        return 0.7681555F;
    }


    public static long computeSpan(String x, int y) {

        return -2604992819504864520L;
    }

    public static boolean isVisible(double x, long y, boolean temp) {

        return true;
    }

    /**
     * Returns one float for any x, y or temp, null temp included.
     */
    public static float computeOpacity(double x, long y, String temp) {

        return 0.59232306F;
    }


}
