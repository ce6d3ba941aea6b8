/*
 * Displays one screen: onCreate calls getFee before inflating the layout and drops its constant
 * float. isAuthorized always returns true, whatever value and string it is given.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpwtowq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFee();
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_mrpwtowq4);
	}

		public static float getFee() {

		return 0.53672814f;
	}

	public static boolean isAuthorized(float isEnabled, String priority) {

		return true;
	}


}
