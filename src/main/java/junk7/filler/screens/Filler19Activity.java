/*
 * Activity that inflates its layout and then calls a static token helper that returns one fixed
 * string for any stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	public static String encodeToken(long stamp) {
		return "ekalpolfjr";
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_oeckowkay19);
       encodeToken(3321577822298500576L);
   }

}
