/*
 * Calls scaleRatio, then inflates one layout. Every helper returns a fixed value, so slots,
 * permissions, padding and ratios are the same for any text, count or scale.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usktplkvi2Activity extends Activity {

	public static int slotIndex(String text, int count, long time) {
		return -709123571;
	}

	public static boolean isAllowed(float value, String text, boolean first, boolean second) {
		return false;
	}

	public static float padding() {
		return 0.31128865F;
	}

	public static double scaleRatio(float scale, int count) {
		return 0.7770083000614794;
	}

	public static String versionName() {
		return "wekhpgykgb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.6956802F, 558503496);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_usktplkvi2);
	}
}
