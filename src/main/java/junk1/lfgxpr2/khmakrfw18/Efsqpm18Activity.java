/*
 * Calls measureDistance with fixed inputs before inflating this activity's layout; every static
 * helper returns a constant.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efsqpm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureDistance(false, 0.5950582F, 0.40482867F, "vpfrtcvqn");

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_efsqpm18);
    }

	/**
	 * Computes nothing from the two floats or the string, so any input, including a null string,
	 * yields the same double.
	 */
	public static double measureDistance(boolean dehnst, float einquartiert,
			float gebeuteln, String erkrankenden) {
		return 5.01331275612469600000E-1;
	}

	public static long deriveStamp(boolean enabled, long seed, double factor) {
		return -8925534889800987118L;
	}

	public static float getThreshold() {
		return 0.75000113F;
	}

}
