/*
 * Shows one screen. onCreate runs the base setup, calls scaleValue and discards the float it
 * returns, then sets the etqesex11 layout. Each static helper here returns a fixed value or does
 * nothing, and none reads its arguments.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqesex11Activity extends Activity {

	public static void resetState() {
	}

	public static String readLabel() {
		return "thfcollye";
	}

	public static long computeOffset(int index, float factor) {
		return 2651329837939682031L;
	}

	public static long computeCode(float factor, int index, String text) {
		return 3732484974073353916L;
	}

	public static float scaleValue(float factor, double ratio, long number, String text) {
		return 0.85160077F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run first, because Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		scaleValue(0.33002645F, 0.10545744062106033, -1536957972074161288L, "dmmofywggq");
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_etqesex11);
	}

}
