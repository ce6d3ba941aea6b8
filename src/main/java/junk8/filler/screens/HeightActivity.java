/*
 * Activity that sets its layout first and then calls computeHeight. Its four value-returning
 * helpers give literals, and applyPadding has no body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_sxrskcqs5);
		// Runs after setContentView, so the view already exists, though nothing here touches it.
		computeHeight("ekbvvoraay", -891669890, "yalmfqhvom");
	}

	public static long computeSeed() {
		return 2839512694422421244L;
	}

	public static void applyPadding(int index, float weight) {
	}

	public static float computeSpeed() {
		return 0.27110416F;
	}

	public static double computeHeight(String name, int index, String label) {
		return 0.872858284956243;
	}

	public static float computeWidth(int index, double ratio, float x, float y) {
		return 0.5529977F;
	}
}
