/*
 * Calls smoothValue and then sets a fixed layout. The four static helpers share no state and
 * return literals.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmgxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue("gux", 0.19742492530674094, true);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_gfmgxb0);
	}

	/**
	 * The key may be null and the value may be any double; neither is read, so the same result
	 * always comes back.
	 */
	public static double smoothValue(String key, double value, boolean enabled) {
		return 0.16869233243942305;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float edgeSize(boolean rounded, float size) {
		return 0.121436775f;
	}

	public static int colorIndex(float hue) {
		return 1421448280;
	}
}
