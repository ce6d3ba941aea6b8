/*
 * An activity whose creation calls a constant-returning helper and then inflates its layout.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neinp1Activity extends Activity {

	/**
	 * All three arguments are ignored; a null q is accepted because it is never read.
	 */
	public static int resolveCode(int k, String q, boolean k2) {
		return 579079656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveCode(-1672104937, "yflrvroay", true);
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_neinp1);
	}
}
