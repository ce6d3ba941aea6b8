/*
 * Activity that calls a static scaling helper and then sets its single layout; both helpers return
 * constants independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	public static float computeScale(long estimate, boolean weight, int rate) {
		return 0.89581794F;
	}

	/**
	 * score, threshold, counter and timeout are not read, so the same int results from every call.
	 */
	public static int computeIndex(double score, long threshold, int counter, long timeout) {
		return -443707286;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeScale(-828688117667846761L, true, -1681808542);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_fdsmrsdl20);
   }

}
