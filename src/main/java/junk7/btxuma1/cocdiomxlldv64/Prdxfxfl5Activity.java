/*
 * An Android screen that calls calibrateAlarm with literal arguments before setting its layout;
 * calibrateAlarm returns one constant for any region, deviation or fallback.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prdxfxfl5Activity extends Activity {
	public static double calibrateAlarm(String region, float deviation, boolean fallback) {
		return 0.9319484916149193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrateAlarm("kvoxywe", 0.17118639f, true);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_prdxfxfl5);
	}
}
