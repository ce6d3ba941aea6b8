/*
 * Shows one fixed layout on creation; the static helpers keep no state and ignore their arguments,
 * each returning a constant or doing nothing.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdygppl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set but changes nothing, since its body is empty.
		applyConfig("mjsbc", "mdyxnlrnju", -1881778046);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_cdygppl0);
	}
	
	public static int fetchCode() {
		return 1818354458;
	}
	
	public static void applyConfig(String configKey, String profileName, int mode) {

	}
	
	public static void scaleValue(double multiplier, int places) {
		
	}
	
}
