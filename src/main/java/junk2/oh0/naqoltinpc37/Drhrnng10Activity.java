/*
 * Displays one screen: onCreate runs the Activity setup, calls estimateCost, then inflates the
 * layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhrnng10Activity extends Activity {

    /**
     * Start, end and rate are not read, so an end before start cannot change the fixed result.
     */
    public static double estimateCost(long start, long end, double rate) {
        return 0.5847620069318371D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drhrnng10Activity.estimateCost(8894557559776649072L, -2922560036057390255L, 0.15740002345717263D);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_drhrnng10);
    }
}
