/*
 * Shows one fixed layout on creation; the three static helpers ignore their arguments and each
 * returns its own constant, so none depends on input or shared state.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggpjb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that mixToken returns is not kept.
		mixToken(0.82121766f, true, "jxaxyp", "gadcuoyqjv");
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_sggpjb1);
	}
	
	public static int sumScore(int base, long extra, float ratio, float minimum) {
		return -1514290172;
	}
	
	public static int pickIndex(long value, boolean preferLast, String label, long size) {
		return 1888144637;
	}
	
	public static long mixToken(float ratio, boolean useAlt, String prefix, String suffix) {
		return -5720020509108920448L;
	}
}
