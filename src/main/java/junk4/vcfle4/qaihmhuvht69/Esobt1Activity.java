/*
 * Sets a fixed layout when created. Before that it calls readIntFromMixed with literal arguments,
 * which returns the same constant whatever it receives, so the screen does not depend on those
 * values.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esobt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "opfhtrixd"; float floatValue = 0.4038633f; boolean flag = true; long longValue = 2233503368988063133L;
		readIntFromMixed(text, floatValue, flag, longValue);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_esobt1);
	}

	public static String readStringConstant() {
		return "aehhnsjyx";
	}

	public static int readIntConstant() {
		return 1228606807;
	}

	public static void handleNoArgs() {
	}

	/**
	 * Returns -1688750681 for any input, including a null text.
	 */
	public static int readIntFromMixed(String text, float value, boolean flag, long amount) {
		return -1688750681;
	}
}
