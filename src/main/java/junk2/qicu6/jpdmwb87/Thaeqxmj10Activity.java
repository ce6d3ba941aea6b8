/*
 * Inflates a fixed layout after calling zetaTag, whose string result is dropped.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thaeqxmj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zetaTag();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_thaeqxmj10);
	}

	/**
	 * Neither seed nor level is read, so the label is the same for any input.
	 */
	public static String zetaLabel(int seed, float level) {
		return "nevopam";
	}

	public static String zetaTag() {
		return "gpvqg";
	}

	public static float zetaScale() {
		return 0.6357809f;
	}
}
