/*
 * Android activity that sets its layout and then calls a static helper; both helpers return fixed
 * numbers.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_oavynvf23);
		// Placed after setContentView; the order does not matter since computeWindow only returns
		// a constant.
		computeWindow(0.57689464F, 0.7700774791866739, 0.11628848F, 1988205499);
	}

	public static long computeWindow(float width, double offset, float height, int count) {
		return -6047557062046233367L;
	}

	public static double weighMargin(boolean left, boolean right, double margin) {
		return 0.6391223975396848;
	}
}
