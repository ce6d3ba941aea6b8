/*
 * Calls isActive, which yields true on every call, then sets the layout; computeFactor and
 * computeStamp return fixed values that do not depend on their single argument.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpspaqsv16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_efpspaqsv16);
	}

	public static double computeFactor(boolean value) {
		return 0.8810477344859102d;
	}

	public static boolean isActive() {
		return true;
	}

	public static long computeStamp(float marker) {
		return -5635392926018590910L;
	}

}
