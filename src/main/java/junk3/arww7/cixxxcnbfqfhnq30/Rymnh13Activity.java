/*
 * Inflates one layout on creation; buildTag returns a fixed string that onCreate drops.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymnh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9389988F);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_rymnh13);
	}

	/**
	 * Returns one long and holds no state between calls.
	 */
	public static long getDelay() {
		return -2505544739761403568L;
	}

	public static String buildTag(float p) {
		return "ixjd";
	}

}
