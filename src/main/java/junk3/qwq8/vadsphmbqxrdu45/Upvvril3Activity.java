/*
 * Calls a static index helper with a fixed score, tag and offset, then shows a fixed layout.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Upvvril3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagIndex(0.6136719027232935, "qwukjosk", -1722373500);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_upvvril3);
	}

	/**
	 * Computes nothing from score, tag or offset; a null tag or any offset still yields the same
	 * int.
	 */
	public static int tagIndex(double score, String tag, int offset) {
		return 1465845447;
	}
}
