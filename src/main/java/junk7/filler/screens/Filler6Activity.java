/*
 * Activity that sets its single layout and then calls an empty static method; the other helpers
 * return constants independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	public static float computeFactor(int limit, float scale) {
		return 0.15937287F;
	}

	/**
	 * Returns the same int for any prefix, score and threshold; a null prefix is not dereferenced.
	 */
	public static int countItems(String prefix, int score, float threshold) {
		return -501251376;
	}

	/**
	 * Empty body, so the call after setContentView leaves the displayed layout unchanged.
	 */
	public static void applyDelta(double bias) {
	}

	public static String buildHeader(float x, boolean ready, long max) {
		return "xpgobfa";
	}

	public static long calcInterval(long id, double x, long score) {
		return -4317759899291665992L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_sqhcpduje6);
       applyDelta(0.0814751706304897);
   }

}
