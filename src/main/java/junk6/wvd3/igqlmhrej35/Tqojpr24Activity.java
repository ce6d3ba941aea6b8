/*
 * Sets the layout, then calls pickWeight; pickWeight and matchCount each return a fixed negative
 * int whatever float, flag or string they receive, null included.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqojpr24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_tqojpr24);
		pickWeight(0.050219476F, false, "ojmnvaix");
	}
	
	public static int pickWeight(float arg0, boolean arg1, String arg2) {
		return -796329482;
	}
	
	public static int matchCount(String arg0, int arg1, boolean arg2) {
		return -1968203799;
	}
}
