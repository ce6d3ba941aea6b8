/*
 * Shows one screen. onCreate runs the base setup and sets the faqysiun11 layout before calling
 * scaleFor.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqysiun11Activity extends Activity {

	public static void logEntry(float factor, String text) {
	}

	public static float scaleFor(boolean flag, String text) {
		return 0.56013703F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_faqysiun11);
		// scaleFor returns 0.56013703F for any flag and text, and the result is dropped.
		scaleFor(false, "qjeatv");
	}

}
