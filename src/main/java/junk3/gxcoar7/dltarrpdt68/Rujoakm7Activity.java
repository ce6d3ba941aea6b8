/*
 * Activity that sets its layout, then passes four values to a static metrics helper whose body is
 * empty. Its other helpers return a fixed ratio, and false for any input.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujoakm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_rujoakm7);
        logMetrics(0.17935526F, -33512395, 0.9021348537948354, 1893403347);
    }

    public static void logMetrics(float ratio, int level, double amount, int count) {
	}

	public static double baseRatio() {
		return 0.24947407644441244;
	}

	public static boolean isEnabled(int level, boolean flag, long id) {
		return false;
	}

}
