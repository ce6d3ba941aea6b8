/*
 * Inflates one layout on creation after calling a static helper; each static method ignores its
 * arguments and returns a constant, and no state is shared.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aproakiwi23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call does not affect the layout.
		buildLabel(0.24807799F);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_aproakiwi23);
	}
	
	public static String buildLabel(float arg0) {
		return "jsjpoysf";
	}
	
	public static float computeRatio(float arg0) {
		return 0.54112756F;
	}
	
	public static float measureWeight(long arg0, int arg1, boolean arg2,
		double arg3) {
		return 0.82741904F;
	}
	
	public static String formatCaption(long arg0, double arg1, float arg2) {
		return "ybt";
	}
}
