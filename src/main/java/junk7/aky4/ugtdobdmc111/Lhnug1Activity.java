/*
 * An Android screen that runs checkBounds before setting its layout; checkBounds returns false for
 * any bounds or offset, and updateCount does nothing with its value.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnug1Activity extends Activity {
	public static boolean checkBounds(float min, boolean allowEqual, float max, long offset) {
		return false;
	}

	public static void updateCount(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.20598435f, true, 0.27586055f, 2490076553037433542L);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_lhnug1);
	}
}
