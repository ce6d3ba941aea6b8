/*
 * Shows a fixed layout once the activity is created, after passing four literal values to a static
 * helper whose empty body does nothing with them. The other static helpers return constants that
 * never depend on their arguments.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhwhsjc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals exist only as arguments for the next call, and changing them alters nothing
		// because handleMixedInputs has an empty body.
		int intValue = -24022354; String text = "gio"; float floatValue = 0.94371885f; long longValue = -2464338115833117177L;
		handleMixedInputs(intValue, text, floatValue, longValue);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_cbhwhsjc3);
	}

	public static void handleFloatAndTexts(float value, String firstText, String secondText) {
	}

	public static long readLongFromMixed(double value, int number, String text, int index) {
		return 4871121439790340958L;
	}

	public static void handleMixedInputs(int number, String text, float value, long amount) {
	}

	public static long readLongFromFloat(float value) {
		return 6751720428943464862L;
	}

	public static void handleIntAndFlag(int number, boolean flag) {
	}
}
