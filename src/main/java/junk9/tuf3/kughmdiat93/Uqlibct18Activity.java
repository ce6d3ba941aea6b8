/*
 * An Android screen that calls buildName, ignores the fixed string it returns and sets its layout.
 * readFactor returns a constant float for any sample count, and emitTrace has an empty body.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlibct18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(667918643);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_uqlibct18);
	}

	public static String buildName(int tmpCount) {
		return "qpgpfgieaw";
	}

	public static float readFactor(int sampleCount) {
		return 0.1292752F;
	}

	public static void emitTrace(float score, String key, long userId) {
	}

}
