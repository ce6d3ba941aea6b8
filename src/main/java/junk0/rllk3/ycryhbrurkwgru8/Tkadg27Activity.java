/*
 * After the layout is inflated, onCreate calls computeWeight, and its fixed float result is not
 * kept. countSteps likewise returns one constant for any x and y.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkadg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_tkadg27);
		computeWeight(0.8547811862190963d, true, true, "wvtujc");
	}

		public static float computeWeight(double segment, boolean dimension, boolean hasHeader, String label) {

		return 0.06450695f;
	}

	public static int countSteps(float x, float y) {

		return 1337332880;
	}


}
