/*
 * An Android screen that calls playTone, whose body is empty, and then sets its layout. readScale
 * returns one fixed float for any route id, including null.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbfrmh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(false, true, "iefdayc", 0.22102547f);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_qpbfrmh26);
	}

	public static float readScale(String routeId) {
		return 0.4344023f;
	}

	public static void playTone(boolean idSeed, boolean useCache, String optValue, float enableFlag) {
	}

}
