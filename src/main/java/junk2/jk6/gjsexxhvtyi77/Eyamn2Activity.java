/*
 * Calls weightFor before setting a fixed layout. weightFor returns one constant double for any
 * index and flag.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyamn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-701694127, false);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_eyamn2);
	}

	public static double weightFor(int index, boolean normalized) {
		return 0.23571743284247892;
	}
}
