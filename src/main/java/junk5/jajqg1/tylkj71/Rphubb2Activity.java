/*
 * Shows one fixed layout when the activity is created, after a call to scaleValue whose result is
 * dropped. Each static helper returns a constant and ignores its arguments.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphubb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float is discarded and no view is touched, so this call could sit after
		// setContentView with the same effect.
		scaleValue(1527157398697649407L);
		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_rphubb2);
	}

	public static float scaleValue(long t) {
		return 0.4349211f;
	}

	public static boolean verifyToken(long t, boolean b) {
		return true;
	}

	public static String buildLabel(long t, boolean b) {
		return "glk";
	}

	public static boolean checkFlag(float f, String sa, String sb) {
		return false;
	}
}
