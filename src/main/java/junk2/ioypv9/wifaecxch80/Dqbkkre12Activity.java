/*
 * Inflates this activity's layout when created, after calling refreshView. That method's body is
 * empty, so the call changes nothing before the view is set.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbkkre12Activity extends Activity {

	public static void refreshView() {
		
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView();
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_dqbkkre12);
	}

}
