/*
 * An Android screen that only inflates its layout on creation; isSynced answers true every time
 * and syncOffset returns one fixed float for any shift, ceiling, target or step.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhptv0Activity extends Activity {
	public static boolean isSynced() {
		return true;
	}

	public static float syncOffset(long shift, double ceiling, double target, double step) {
		return 0.20924252f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_smhptv0);
	}
}
