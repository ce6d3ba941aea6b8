/*
 * Picks a category through a static method before showing its layout; the method returns a fixed
 * int and never reads its string argument, so null is accepted.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CategoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCategory(0.80712324F, "dwwdmutkl", 0.6893399F);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_dmqgj20);
	}

	public static int pickCategory(float timestamp, String average, float elapsed) {
		return 1364888357;
	}
}
