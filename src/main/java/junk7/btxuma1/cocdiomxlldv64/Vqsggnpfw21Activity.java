/*
 * An Android screen that calls pickSlot before inflating its layout. Its five static helpers hold
 * no state and return literals without reading their parameters: packLabel and serveNote give
 * fixed strings, ingredientCost and baseRate fixed doubles, and pickSlot a fixed int.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsggnpfw21Activity extends Activity {
	public static String packLabel(long threshold, long lower, int upper, int delta) {
		return "lot";
	}

	public static double ingredientCost(int delay, String host, long rate) {
		return 0.7688473421846984;
	}

	public static int pickSlot(float offset) {
		return 1005572591;
	}

	public static double baseRate() {
		return 0.10544128178200163;
	}

	public static String serveNote(String role, int attempts, long decay, double limit) {
		return "yocm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.44858783f);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_vqsggnpfw21);
	}
}
