/*
 * Android activity that calls a static string helper during creation, then sets its layout; every
 * helper returns a fixed value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(8019068987009066161L, 0.14140993F, 0.859000964285808, 0.18755225577649115);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_fmgqrenvi13);
	}

	public static long seedValue(int index) {
		return -1541194466631589854L;
	}

	/**
	 * Returns the same positive int for any pair of keys, in either order.
	 */
	public static int compareKeys(String left, String right) {
		return 1334028626;
	}

	public static String buildTag(long id, float scale, double x, double y) {
		return "swqely";
	}

	public static int hashKey(String key, double factor) {
		return 1289690638;
	}
}
