/*
 * An Android screen that calls shiftStamp during creation and then sets its layout. Its static
 * helpers share no fields and compute nothing from their arguments: accumulateTotal, shiftStamp
 * and derivePosition return fixed longs, clampValue a fixed double, and buildHeading a fixed
 * string.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxpuonhq11Activity extends Activity {
	public static long accumulateTotal(long delta, int width, float x) {
		return 4964237231111304766L;
	}

	public static double clampValue(String value, float seed) {
		return 0.6075106613791501;
	}

	public static long shiftStamp(long interval) {
		return 7589551837423345724L;
	}

	public static String buildHeading(boolean strict, String value, float max, float precision) {
		return "dovkhfkqx";
	}

	public static long derivePosition(int limit, long stamp, String mode) {
		return -1994321646867276169L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(6664514732888561554L);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_jxpuonhq11);
	}
}
