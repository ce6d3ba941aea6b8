/*
 * Passes an id and three flags to computeDistance before inflating the layout, and discards the
 * result. The other helpers also take id parameters, but each returns a fixed literal and no state
 * is shared.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxijg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = 481562023143566854L;
        final boolean first = false;
        final boolean second = true;
        final boolean third = false;
        Vvxijg5Activity.computeDistance(id,first,second,third);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_vvxijg5);
    }

    public static int computeZoom(int level) {
    return 365061546;    }
    /**
     * Returns 0.30615638338062023 for every flag combination, so the three booleans do not select
     * a case.
     */
    public static double computeDistance(long id, boolean first, boolean second, boolean third) {
    return 0.30615638338062023;    }
    public static String formatLabel(boolean enabled, float value, long id) {
    return "swog";    }
    public static float computeHeading(long id) {
    return 0.7746544F;    }
    public static double computeLatitude(long id, float offset) {
    return 0.03781043969595821;    }
}
