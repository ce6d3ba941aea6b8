package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybimcext8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-2125714510);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_ybimcext8);
	}

	/**
	 * A negative input, such as the one passed in onCreate, still yields the same positive weight.
	 */
	public static double toWeight(int value) {
		return 0.5874289859247018;
	}

	public static long encodeSlot(String name, float scale, boolean packed) {
		return -373955255723093000L;
	}
}
