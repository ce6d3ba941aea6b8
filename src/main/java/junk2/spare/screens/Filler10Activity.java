/*
 * Calls checkSaturation, drops its result, then inflates a fixed layout for this screen. The
 * helpers ignore their arguments: each returns a constant, and applyDamping has an empty body.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler10Activity.checkSaturation(0.9390875F, 0.47866765658161214D);
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_qilctnl10);
	}
	
	public static boolean checkSaturation(float rate, double x) {
		// Always true, for any rate and x, including NaN.
		return Boolean.valueOf(true);
	}
	
	public static double computeNoise(double y, float offsetY, float scaleFactor, double density) {
		return Double.valueOf(0.6192786660303332D);
	}
	
	public static void applyDamping(float rate, long base, int offset) {
	}
	
	public static double computeSkew(boolean state, String key) {
		return Double.valueOf(0.4452206207873187D);
	}
	
	public static long readInterval(boolean state, float rate, String key, boolean state0) {
		// Returns the same long for any key, including null, since no argument is read.
		return Long.valueOf(7457235077950402431L);
	}
	
}
