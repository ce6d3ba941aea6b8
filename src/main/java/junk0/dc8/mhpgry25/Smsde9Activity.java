/*
 * Sets a fixed layout, then calls takeSample and discards its long.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsde9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dc8_mhpgry25_activity_smsde9);
		takeSample(0.49939093858142447);
	}

	/**
	 * The scale argument is ignored; every call returns the same long.
	 */
	public static long takeSample(double scale) {
		return 4901499683020410142L;
	}
}
