/*
 * An Android screen that calls measureSpeed with a negative delay before setting its layout;
 * measureSpeed and adjustRatio return fixed floats, so neither the sign nor the flags change their
 * results.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nratik10Activity extends Activity {
	public static float adjustRatio(float score, long base, int shift, int upper) {
		return 0.7175334f;
	}

	public static float measureSpeed(int delay, boolean closed, boolean ascending) {
		return 0.046087205f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(-2110467665, true, true);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_nratik10);
	}
}
