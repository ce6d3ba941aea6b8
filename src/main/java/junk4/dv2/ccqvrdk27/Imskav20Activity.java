/*
 * Activity that inflates its layout and then calls a pause check whose answer is dropped. Both
 * checks return fixed booleans.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imskav20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_imskav20);
		isPaused(false, -196401189485093534L, 4099811643853471098L);
	}

	/**
	 * False for any arguments.
	 */
	public static boolean isPaused(boolean id, long distance, long ttl) {
		return false;
	}

	/**
	 * True regardless of payload, distances or thresholds.
	 */
	public static boolean isVisibleNow(double payload, long distance,
			float threshold, long threshold2) {
		return true;
	}

}
