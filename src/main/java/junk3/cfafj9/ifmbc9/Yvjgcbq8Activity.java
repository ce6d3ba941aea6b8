/*
 * Activity that, after the base setup, calls one static helper with literal arguments and then
 * shows its layout. The other static helpers keep no state: the ones that return a value give
 * fixed constants, and the void ones return at once.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjgcbq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the layout below is the same whatever sumScores returns.
		sumScores(-134431870, 821975823, -162999879171964834L, 0.4975494568680644);
		setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_yvjgcbq8);
	}
	
	public static int sumScores(int minimum, int maximum, long seed, double gain) {
		final int i = -1170328672;
		return i;
	}
	
	public static void sendNotice(int target, String text, long time) {
		
	}
	
	public static float calculateWeight(long base, double ratio, int depth) {
		final float f = 0.19395173F;
		return f;
	}
	
	public static long resolveToken(boolean flag, long seed, String tag, double ratio) {
		final long f0 = -4144144202941932016L;
		return f0;
	}
	
	public static void applyOffset(boolean flag, float offset, float scale, double bias) {
		
	}
}
