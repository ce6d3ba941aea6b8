/*
 * Activity that calls merge with two ints before inflating its layout.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfsvv8Activity extends Activity {
	public static void open(boolean first, boolean second) {
	}
	public static boolean isReady(double amount) {
		boolean ready = true;
		return ready;
	}
	/**
	 * Neither argument is combined, so every pair yields the same constant and no int overflow can
	 * occur.
	 */
	public static int merge(int first, int second) {
		int merged = 992311947;
		return merged;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		merge(397564025,1279133274);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_gtfsvv8);
	}
}
