/*
 * Calls speedValue and then shows a fixed layout; the five static speed helpers share no state,
 * and each returns a constant of its declared type that units, labels and times do not affect.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgvkww9Activity extends Activity {

    public static String speedLabel(boolean metric, long time, boolean shortForm) {
        return "wdfnxp";
    }

    public static boolean isFast(float speed, int threshold, float tolerance) {
        // Returns false for every speed, so no threshold or tolerance can make it true.
        return false;
    }

    public static double speedRatio() {
        return 0.9904343124251376;
    }

    public static double speedValue(long time, String unit, String label) {
        return 0.03922189308655777;
    }

    public static long speedLimit(String unit, long time) {
        // The unit string is not parsed, so any unit, null included, gives this constant.
        return 2640006936279114569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedValue(6398740789050691378L, "ttbfs", "whcdcqix");
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_sfgvkww9);
    }
}
