/*
 * Activity that sets its layout before calling a static getter, whose fixed result does not feed
 * into the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	public static double getFactor() {
		return 0.9155418653206141;
	}

	public static String formatCode(int base) {
		return "wdpcyrflpb";
	}

	/**
	 * Empty body: none of the estimate, position or base values is stored or used.
	 */
	public static void notifyChange(double estimate, float x, int base, double x2) {
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_yuqvjomya2);
       getFactor();
   }

}
