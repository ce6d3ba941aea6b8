/*
 * Activity that calls a constant-returning static helper and then shows its one layout when
 * created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	/**
	 * The result is the same int for any prefix and integer arguments; no arithmetic is done on
	 * them.
	 */
	public static int computeOffset(String prefix, int step, int ratio, int in) {
		return -1534357057;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeOffset("ctoplmoa", -1391941940, -83793539, -1742504194);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_sitojax17);
   }

}
