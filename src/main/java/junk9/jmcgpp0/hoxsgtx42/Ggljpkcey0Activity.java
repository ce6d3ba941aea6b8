package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggljpkcey0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded and the call has no other effect, so its place before
		// setContentView does not matter.
		buildCode("yev", "ogopgje", "wga", "iju");
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_ggljpkcey0);
	}

	public static boolean checkRange(boolean enabled, float min, float max) {
		return false;
	}

	public static void applyFlag(boolean enabled, int flag) {
	}

	public static int buildCode(String first, String second, String third, String fourth) {
		return 1113206515;
	}

	public static void recordTime(long time) {
	}
}
