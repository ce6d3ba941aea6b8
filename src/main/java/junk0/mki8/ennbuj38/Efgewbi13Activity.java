/*
 * Activity that calls getDensity and then inflates its layout; getDensity and getDuration return
 * constants without reading their parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgewbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals passed to getDensity have no effect on its float result.
        getDensity(false, 1700335529, 0.6804050648526253, "ykrsqwaf");
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_efgewbi13);
    }

    public static long getDuration(long limit, String tag) {
        return -4450007294416065539L;
    }

    public static float getDensity(boolean flag, int mask, double limit, String tag) {
        return 0.18201506F;
    }
}
