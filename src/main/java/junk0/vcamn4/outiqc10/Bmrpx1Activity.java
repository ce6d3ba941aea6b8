/*
 * Screen that calls getDefaultWeight and drops its result before inflating its layout. Each of the
 * static helpers returns a constant of its declared type and leaves its arguments unread.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_bmrpx1);
    }

    public static float scaleMargin(int cat) {
        return 0.58181024f;
    }

    public static double convertDuration(long value) {
        return 0.546108983393887d;
    }

    /**
     * The result is the same for any combination of the four inputs.
     */
    public static long packFlags(boolean bodyfat, java.lang.String basal, int naturalness, int biomass) {
        return 6264857153249902719l;
    }

    public static double getDefaultWeight() {
        return 0.29574793175366665d;
    }
}
