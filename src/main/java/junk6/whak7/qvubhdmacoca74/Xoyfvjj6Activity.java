/*
 * Shows one fixed layout on creation after calling lookupCode; the three static helpers ignore
 * their arguments and each returns its own constant, sharing no state.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyfvjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupCode("rvwb", true);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_xoyfvjj6);
	}

	public static float measureOffset(float bias, String sampleA, String sampleB) {
		return 0.3188886f;
	}
	
	public static int lookupCode(String label, boolean strict) {
		return 158744678;
	}
	
	public static double readScale() {
		return 0.5427957239651338;
	}
}
