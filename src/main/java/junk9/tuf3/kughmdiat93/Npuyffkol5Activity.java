/*
 * An Android screen that sets its layout and then calls loadLabel, discarding the fixed string it
 * returns. pickColor, rollScore and isOpen return constants for any input, and flushBuffer has an
 * empty body, so no helper touches the view.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npuyffkol5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_npuyffkol5);
		loadLabel();
	}

	public static int pickColor(long idSeed, float score, float offset) {
		return 1885106794;
	}

	public static double rollScore(float threshold, String token, int variant) {
		return 0.654614580589621D;
	}

	public static String loadLabel() {
		return "rquwlpgr";
	}

	public static boolean isOpen() {
		return true;
	}

	public static void flushBuffer(long tmpMs, int delayMs) {
	}

}
