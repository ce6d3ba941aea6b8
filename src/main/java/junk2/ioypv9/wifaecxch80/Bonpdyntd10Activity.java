/*
 * Sets this activity's layout in onCreate and then calls isActive, which always returns false. No
 * field is set, so the call alters nothing.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bonpdyntd10Activity extends Activity {

	public static int computeScore(String label, double ratio) {
		return -1702336851;
	}

	public static boolean isActive() {
		return false;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_bonpdyntd10);
		
		isActive();
	}

}
