/*
 * An Android screen that sets its layout and then calls currentTag, discarding the fixed string it
 * returns. acceptInput answers true even for empty input regardless of allowEmpty, and drawOverlay
 * does nothing.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efucfh22Activity extends Activity {
	public static boolean acceptInput(String value, boolean allowEmpty) {
		return true;
	}

	public static float scoreLevel(double target, long window, String tag) {
		return 0.7997972f;
	}

	public static String currentTag() {
		return "yxvvr";
	}

	public static void drawOverlay(float opacity, String color, int depth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_efucfh22);
		currentTag();
	}
}
