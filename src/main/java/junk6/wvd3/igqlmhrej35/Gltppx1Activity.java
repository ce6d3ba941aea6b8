/*
 * On creation, calls joinParts and then inflates one layout; all four static methods return
 * constants whatever their inputs, so callers get the same result every time.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltppx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("ciexqws", "cmucttkifn");
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_gltppx1);
	}
	
	public static float scoreItem(int arg0, float arg1, String arg2, boolean arg3) {
		return 0.9470252F;
	}
	
	public static float blendLevel(float arg0, int arg1, float arg2, int arg3) {
		return 0.5981173F;
	}
	
	public static String trimValue(String arg0) {
		return "nmtsjdpi";
	}
	
	/**
	 * Neither argument is read; the result is the same fixed string for any input, including null.
	 */
	public static String joinParts(String arg0, String arg1) {
		return "cxvwocjmh";
	}
}
