/*
 * Activity that shows its layout and then calls a static check whose result onCreate discards.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmekaksgp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_gmekaksgp9);
		// Runs after the layout is set, and its false answer changes nothing here.
		isFlagSet();
	}

	public static boolean isFlagSet() {
		return false;
	}

}
