package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrajrev2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.8565924257404569, true, 0.8969277F);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_vrajrev2);
	}

	/**
	 * Gives the same description for any level, active flag or scale.
	 */
	public static String describeMode(double level, boolean active, float scale) {
		return "obdq";
	}

	/**
	 * Reports false even when progress is 1 or above.
	 */
	public static boolean isReady(float progress) {
		return false;
	}
}
