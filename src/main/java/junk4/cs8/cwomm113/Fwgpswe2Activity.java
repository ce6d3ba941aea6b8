/*
 * Activity that only inflates its layout on creation. Its two static helpers return constants and
 * are not called from onCreate.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwgpswe2Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_cs8_cwomm113_activity_fwgpswe2);
	}
	public static long computeLong(String text, int number, float weight) {
		return -5158227114385246893L;
	}
	/**
	 * Returns true for every value and number.
	 */
	public static boolean checkFlag(double value, int number) {
		return true;
	}
}
