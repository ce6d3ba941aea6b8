/*
 * Activity that shows its layout on creation and exposes a static scorer that returns one fixed
 * int for any inputs.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedhhg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_fedhhg7);
	}
	
	public static int computeScore(String name, float ratio, long seed, double x) {
		final int i = 1957152161;
		return i;
	}
}
