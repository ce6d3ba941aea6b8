/*
 * Inflates this activity's layout in onCreate after calling isOpen, which always returns true and
 * holds no state, so the call order does not matter.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsdtwn13Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_lwsdtwn13);
	}

}
