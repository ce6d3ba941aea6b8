/*
 * Calls computeOffset with fixed values before inflating this activity's layout.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifedqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset(-179866143, 26971190, 2068246044, false);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_ifedqr9);
    }

	/**
	 * Does no arithmetic on the three ints, so no sum can overflow, and the result is the same
	 * constant for any input.
	 */
	public static int computeOffset(int gering, int reinhaltung, int enterbte, boolean manskrönt) {
		return 770488276;
	}

}
