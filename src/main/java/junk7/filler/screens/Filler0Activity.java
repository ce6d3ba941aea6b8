/*
 * Shows a single layout when the activity is created, first calling an empty static hook that has
 * no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	public static void prepare() {
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       prepare();
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_vnhvpw0);
   }

}
