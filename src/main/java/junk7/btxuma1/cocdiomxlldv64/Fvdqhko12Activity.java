/*
 * An Android screen that calls toMillis during creation, then inflates its layout; toMillis
 * returns one fixed negative long for any delay.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdqhko12Activity extends Activity {
	public static long toMillis(int delay) {
		return -2379324095500165621L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(1260158227);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_fvdqhko12);
	}
}
