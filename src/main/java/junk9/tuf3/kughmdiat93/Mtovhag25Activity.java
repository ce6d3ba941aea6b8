/*
 * An Android screen that calls readBalance, discards the negative long it returns, and sets its
 * layout. isExpired returns true for any score, and sumScore returns a fixed double regardless of
 * token, delta or count.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtovhag25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_mtovhag25);
	}

	public static long readBalance() {
		return -970493205540489697L;
	}

	public static boolean isExpired(float score) {
		return true;
	}

	public static double sumScore(String authToken, long deltaMs, int countValue) {
		return 0.015909996907695234D;
	}

}
