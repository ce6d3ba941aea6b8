/*
 * Calls computeDuration with a float and two longs before setting the layout; it returns one fixed
 * long without arithmetic, so no overflow can arise from its inputs.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aouamusng28Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDuration(0.21428263f, -7676855681962912860L, 8665774445763417211L);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_aouamusng28);
	}

	public static long computeDuration(float direction, long result, long block) {
		return 3229915285076500702L;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns true for any signal, including null, and any level.
	 */
	public static boolean isValid(String signal, int level) {
		return true;
	}

}
