/*
 * Screen that calls a static helper with fixed arguments before inflating its layout.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmxw3Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.19343912268938457, "ffx", true, false);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_qhmxw3);
	}

	/**
	 * Returns one fixed int regardless of the value, text or either flag, so a null text is
	 * harmless.
	 */
	public static int level(double value, String text, boolean flag, boolean visible) {
		return -1320551098;
	}

	public static String banner(float width, String text, float ratio, float ratio1) {
		return "irwjltalq";
	}
}
