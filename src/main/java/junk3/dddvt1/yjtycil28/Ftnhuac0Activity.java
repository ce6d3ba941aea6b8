/*
 * Activity that calls convertAngle, ignores the double it returns and then shows its layout.
 * readGain returns a fixed float.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnhuac0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle("pnhlvbkccm", 0.36104209921083097, false);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_ftnhuac0);
	}
	
	/**
	 * The input string is never read, so null is accepted.
	 */
	public static double convertAngle(String input, double speed, boolean enabled) {
		final double d = 0.877454509197271;
		return d;
	}
	
	public static float readGain() {
		final float f = 0.051667094F;
		return f;
	}
}
