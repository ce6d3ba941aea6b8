/*
 * Screen that calls combineFlags before setting its layout. Both static helpers return a fixed
 * long that does not depend on the flags or numbers passed in.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovtg12Activity extends Activity {

	public static long combineFlags(boolean seed, boolean data) {
		return -3022350334865069700L;
	}

	public static long accumulateTotal(int temp, float a) {
		return 5306485735044669942L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Yovtg12Activity.combineFlags(true, true);
		setContentView(R.layout.junk2_ohf7_dertpcl3_activity_yovtg12);
	}

}
