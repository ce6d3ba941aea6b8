/*
 * Screen whose onCreate calls describeState before loading its layout. Every static helper here
 * returns a constant and ignores its arguments, so the order of calls does not change the result.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmxxyabm3Activity extends Activity {

	public static double readRatio(float size) {
		return 0.8319488375085865;
	}

	public static String describeState(boolean on) {
		return "gpj";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Vqmxxyabm3Activity.describeState(true);
		setContentView(R.layout.junk2_ohf7_dertpcl3_activity_vqmxxyabm3);
	}

}
