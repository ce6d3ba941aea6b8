package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulneunb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncWindow(583282387536838618L, 0.4829995795662605, 7324987264074334177L, 2946784261897203563L);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_ulneunb9);
	}

	/**
	 * Reads no argument, so end may come before start and timeout may take any value.
	 */
	public static void syncWindow(long start, double ratio, long end, long timeout) {
	}
}
