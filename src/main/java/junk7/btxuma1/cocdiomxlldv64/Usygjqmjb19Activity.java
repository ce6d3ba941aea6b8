/*
 * An Android screen that calls tagScore with literal arguments before setting its layout; tagScore
 * returns the same float for any level, shift, step or matcher.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usygjqmjb19Activity extends Activity {
	public static float tagScore(double level, long shift, long step, String matcher) {
		return 0.05229205f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagScore(0.3909810021652915, 618041620423618248L, 6362475347237641293L, "ebrfrxrlof");
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_usygjqmjb19);
	}
}
