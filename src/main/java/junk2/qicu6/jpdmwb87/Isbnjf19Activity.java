/*
 * Screen that calls scaleSize with fixed values before loading its layout. fetchSubtitle and
 * buildSubtitle return fixed strings and scaleSize a fixed float, none affected by the parameters.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbnjf19Activity extends Activity {

	public static String fetchSubtitle() {
		return "mxbcl";
	}

	public static String buildSubtitle(boolean temp, float a, boolean scale, long scale2) {
		return "kvmlysn";
	}

	public static float scaleSize(int weight, boolean space, double b) {
		return 0.8620418f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Isbnjf19Activity.scaleSize(2075658119, false, 0.033424731508617134);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_isbnjf19);
	}

}
