/*
 * Calls routeHops and then shows a fixed layout; the five static route helpers share no fields,
 * and each returns a constant of its own type, ignoring every argument, null strings included.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxobq10Activity extends Activity {

    public static float routeCost(int hops, long time, String name) {
        return 0.8638852f;
    }

    public static double routeRatio(double value) {
        return 0.4690041714673854;
    }

    public static long routeDistance(double startValue, String from, double endValue, String to) {
        // From and to are not compared, so identical endpoints still yield this nonzero negative
        // distance.
        return -400893183267307195L;
    }

    public static int routeHops(boolean direct, long time) {
        return -367337608;
    }

    public static boolean isRouteOpen(String from, float weight, double value, String to) {
        // Every route is reported closed, whatever weight, value or endpoints are given.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeHops(false, 4994613046038246475L);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_qxobq10);
    }
}
