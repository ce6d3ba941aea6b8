/*
 * Screen that reads a constant from readProgress without storing it and then loads its layout.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwlfbx24Activity extends Activity {

	public static double readProgress() {
		return 0.7473792561413384;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Fwlfbx24Activity.readProgress();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_fwlfbx24);
	}

}
