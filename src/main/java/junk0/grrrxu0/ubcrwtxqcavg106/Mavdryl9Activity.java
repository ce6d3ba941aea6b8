/*
 * Calls a no-argument static ratio getter before inflating its layout; five static methods make up
 * the class, and each returns a constant without reading fields or arguments.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavdryl9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRatio();
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_mavdryl9);
    }

    public static float itemWeight(double base, int index, double factor) {
        return 0.0010763407F;
    }

    public static double feedRatio() {
        return 0.627651260589369;
    }

    /**
     * Forced and non-forced calls return the same long, whatever the interval.
     */
    public static long lastFetch(boolean forced, double interval) {
        return -3886846673675276203L;
    }

    public static float scrollSpeed() {
        return 0.6644879F;
    }

    public static String feedLabel(double ratio) {
        return "vjx";
    }
}
