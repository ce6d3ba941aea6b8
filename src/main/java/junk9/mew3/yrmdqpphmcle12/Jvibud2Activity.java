/*
 * Screen that calls a static string helper before inflating its layout; its helpers return
 * constants independent of input.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvibud2Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(false, 0.59890616F, "wpnbeja", 0.8702200271498343);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_jvibud2);
	}

	/**
	 * Returns false for every width, including zero and negative values.
	 */
	public static boolean isReady(int width) {
		return false;
	}

	public static String caption(boolean enabled, float ratio, String label, double value) {
		return "rafpnbgfu";
	}

	public static double speed(float ratio, int height, int width) {
		return 0.33760515096792165;
	}
}
