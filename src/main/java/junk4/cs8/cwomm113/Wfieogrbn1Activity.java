/*
 * Activity that inflates its layout and then calls a static int helper with two fixed ints and a
 * double. Each of its helpers returns a constant.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfieogrbn1Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_cs8_cwomm113_activity_wfieogrbn1);
		computeInt(970219954, -1214153635, 0.32683315737687557);
	}
	/**
	 * Returns a fixed long for any size and weight.
	 */
	public static long computeLong(long size, float weight) {
		return 5579674041005235029L;
	}
	/**
	 * Returns the same constant for any two ints and any double.
	 */
	public static int computeInt(int number, int otherNumber, double value) {
		return 388219954;
	}
	/**
	 * Returns a fixed string for any number.
	 */
	public static String buildText(int number) {
		return "xxarcwnh";
	}
	public static double computeDouble(float weight, String text, long size) {
		return 0.18920337728495118;
	}
}
