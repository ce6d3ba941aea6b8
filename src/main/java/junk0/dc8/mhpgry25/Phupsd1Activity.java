/*
 * Shows a fixed layout on creation after calling computeRatio, whose float result is dropped.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phupsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-1126053577, 4811896742946771243L, 0.30201507F, "dyvvxqlnjb");
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_phupsd1);
	}

	/**
	 * Returns one float constant; no argument is read, so a null string is accepted.
	 */
	public static float computeRatio(int kk, long seed, float base, String value) {
		return 0.36651373F;
	}
}
