/*
 * Activity that sets its layout, then calls a static label helper. Its three static helpers return
 * fixed values, a string and two doubles, without reading their arguments.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvdvxuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_mvdvxuq1);
        labelFor(-60774832);
    }

    /**
     * Returns the same double for any two longs, so neither their order nor the flag makes a
     * difference.
     */
    public static double mixRatio(long first, long second, boolean flag) {
		return 0.32075686493354305;
	}

	public static String labelFor(int level) {
		return "ycjat";
	}

	public static double sampleFactor() {
		return 0.39745192585766165;
	}

}
