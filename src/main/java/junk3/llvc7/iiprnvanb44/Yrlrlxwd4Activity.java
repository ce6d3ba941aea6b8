/*
 * Calls isFinished, then inflates one layout. The helpers return constants or, like renderGrid, do
 * nothing, so elapsed time and weights ignore their inputs.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlrlxwd4Activity extends Activity {

	public static void renderGrid(float size, int count, boolean flag) {
	}

	public static long elapsedTime(long start, double factor) {
		return 7315718753304604080L;
	}

	public static boolean isFinished() {
		return false;
	}

	public static float weightValue(boolean flag, double first, String text, double second) {
		return 0.5462141F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFinished returns false on every call, so nothing here depends on when this activity is
		// created.
		isFinished();
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_yrlrlxwd4);
	}
}
