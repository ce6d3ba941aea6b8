/*
 * Calls deltaCode with fixed arguments, then inflates a fixed layout.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujggtx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaCode(0.92294794f, "aewsbnuqqn");
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_qujggtx6);
	}

	/**
	 * Both ratio and label are ignored, so the same int comes back for any input.
	 */
	public static int deltaCode(float ratio, String label) {
		return 80458930;
	}
}
