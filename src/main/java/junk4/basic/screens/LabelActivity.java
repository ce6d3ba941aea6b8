/*
 * A screen that, when created, calls one static helper and then inflates its layout. Each helper
 * here returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so the layout does not depend on it.
		formatLabel(0.8324615448413294, "xdfnlbfnu");
		setContentView(R.layout.junk4_bnosj0_ifieor48_activity_ntxcnig0);
	}
	public static String formatLabel(double value, String text){
		return "lklgucoqm";
	}
	public static double measureWeight(float ratio, long number){
		return 0.9325955910513014;
	}
	public static long deriveKey(long number, boolean flag, float ratio, long otherNumber){
		return -4037285762241265955L;
	}
	public static void applyOptions(boolean flag, double value, String text, float ratio){
		
	}
}
