/*
 * Activity that reads a fixed seed from a static getter and then shows its one layout when
 * created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	public static long getSeed() {
		return -6647559769394712090L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getSeed();
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_bcjunjhi7);
   }

}
