/*
 * Activity that calls a ratio helper, drops its float and then inflates its layout.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggspeecp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeRatio(4473221852588437865L);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_ggspeecp11);
	}

	/**
	 * Returns one fixed float for any timeout, zero or negative included.
	 */
	public static float sizeRatio(long timeout) {
		return 0.1129697F;
	}

}
