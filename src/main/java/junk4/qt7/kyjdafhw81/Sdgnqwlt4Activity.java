/*
 * Creates an activity that looks up forecast days for a constant city and id, drops the count, and
 * inflates one layout resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgnqwlt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastDays("hmcrcgfy", 2005347746);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_sdgnqwlt4);
    }

    public static float getTemperatureOffset(double altitude, double latitude) {
        return 0.1798603F;
    }

    /**
     * Returns the same int regardless of the staleness, the min and max bounds, or the fine
     * interval.
     */
    public static int getUpdateInterval(long staleness, double minSec, double maxSec, int fineMs) {
        return 682456954;
    }

    public static int getForecastDays(String city, int userId) {
        return -1695654516;
    }
}
