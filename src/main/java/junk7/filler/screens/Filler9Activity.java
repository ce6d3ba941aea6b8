/*
 * Activity that inflates its layout and then calls a static index picker; the helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	public static String getLabel() {
		return "olpllum";
	}

	public static double computeLevel(double x, String message, float delta, float base) {
		return 0.6080491701696094;
	}

	/**
	 * Empty body: mode, min and ratio are not applied to any layout.
	 */
	public static void applyLayout(boolean ready, int mode, float min, float ratio) {
	}

	public static double computeBias(float bias, boolean ready, String summary) {
		return 0.6843684171230895;
	}

	/**
	 * Returns the same int for any step and either flag value.
	 */
	public static int pickIndex(int step, boolean lucky) {
		return -221974218;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_vwbljg9);
       pickIndex(2139121291, true);
   }

}
