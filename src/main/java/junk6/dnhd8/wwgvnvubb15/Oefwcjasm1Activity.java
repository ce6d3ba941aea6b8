/*
 * An activity that calls computeCutoff with a fixed double, int and long in onCreate, discards the
 * result, and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefwcjasm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCutoff(0.9162738439136836, 1147416532, 7211445791201851340L);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_oefwcjasm1);
	}

	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long getDeadline(boolean flag) {
		return -4860821136329021315L;
	}

	public static long computeCutoff(double value, int count, long time) {
		return -2421391693991614828L;
	}
}
