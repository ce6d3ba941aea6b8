/*
 * Displays its layout after calling provideLong, and each of the four static helpers returns a
 * constant and ignores its arguments, so checkStringBools yields true for any flags.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xesreays16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is not stored, and the call only evaluates a constant.
		provideLong();
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_xesreays16);
	}

	public static long provideLong() {
		return 5786552802701279328L;
	}

	public static long computeLongFromFloatString(float gamma, String alpha) {
		return 7760426626622714295L;
	}

	public static long computeLongFromStringFloatIntDouble(String generation, float size, int generation2, double gamma) {
		return 1389223964204331372L;
	}

	public static boolean checkStringBools(String generation, boolean flag1, boolean flag2) {
		return true;
	}
}
