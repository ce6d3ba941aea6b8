/*
 * Activity that sets its layout first and afterwards calls a static distance helper; each helper
 * returns a fixed value regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	/**
	 * Returns a fixed double rather than a distance between x and y; the same value comes back for
	 * any point.
	 */
	public static double measureDistance(float x, float y) {
		return 0.7172033309093006;
	}

	public static String buildMessage(boolean success, String prefix, float ratio, boolean lucky) {
		return "lmf";
	}

	public static int lookupCount(String topic, long timeout) {
		return 1679755588;
	}

	/**
	 * No division occurs, so a zero limit raises no error and the fixed double is returned.
	 */
	public static double computeRatio(int offset, int in, int limit) {
		return 0.07170450440740983;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_grodmu18);
       measureDistance(0.40257084F, 0.9693455F);
   }

}
