/*
 * Activity that calls isExpanded with three literal numbers before inflating its layout;
 * isExpanded returns true for every input and getAngle returns one fixed double, even for NaN.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbmj17Activity extends Activity {
	public static double getAngle(double amount) {
		double angle = 0.5460317759296116;
		return angle;
	}
	public static boolean isExpanded(float first, double amount, float second) {
		boolean expanded = true;
		return expanded;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isExpanded(0.18602669f, 0.4241959887480298 ,0.5612295f);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_ohbmj17);
	}
}
