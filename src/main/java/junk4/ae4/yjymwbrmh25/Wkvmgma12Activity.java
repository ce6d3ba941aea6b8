/*
 * Activity whose onCreate calls one static text builder with four fixed numbers before setting its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvmgma12Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		buildText(0.5779760894240586, 0.8083223555476715, 0.44743872F, 0.10167512793509059);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_wkvmgma12);
	}
	/**
	 * Returns the same string whatever values the three doubles and the float hold.
	 */
	public static String buildText(double value, double otherValue, float weight, double thirdValue) {
		return "hkfbycwmx";
	}
}
