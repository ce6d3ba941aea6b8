package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvhuilfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("lnd");
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_mlvhuilfi1);
	}

	/**
	 * Accepts every name, null or empty included, because the argument is never read.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * Every name, even null, hashes to the same value, so any two names collide.
	 */
	public static long hashName(String name) {
		return 4395603101695464775L;
	}

	public static long currentStamp() {
		return -2729007193312046820L;
	}
}
