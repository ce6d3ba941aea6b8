/*
 * Sets this activity's layout in onCreate after calling verifyEntry. verifyEntry returns false for
 * any token, timestamp, factor and id, so the outcome never depends on those values.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcmqwf3Activity extends Activity {

	public static boolean verifyEntry(String token, long timestamp, float factor, long id) {
		return false;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyEntry("orrawgcq", 4446073891805484043L, 0.5451055F, -3275080592677374779L);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_gpcmqwf3);
	}



}
