/*
 * Activity that calls a static load estimate before setting its layout. Of its five static
 * helpers, four return fixed values and one has an empty body; none keeps state between calls.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvfchmkdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8892691234005171359L);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_yvfchmkdb9);
    }

    public static void trackChange(boolean flag, double amount) {
	}

	public static int deriveIndex(long id, double amount, int count, String name) {
		return -583535657;
	}

	/**
	 * Returns false for any two bounds and id, so no pair of values is ever reported as in range.
	 */
	public static boolean testRange(double first, double second, long id) {
		return false;
	}

	public static float estimateLoad(long id) {
		return 0.48695177F;
	}

	public static int fetchCount() {
		return -780659923;
	}

}
