/*
 * Sets this activity's layout in onCreate, then calls getCount, which returns one fixed int. The
 * other helpers also return constants and read no arguments or fields.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sektylo11Activity extends Activity {

	public static long readDuration(boolean flag, String token) {
		return 6819390507064367323L;
	}

	/**
	 * Returns the same int for any timestamp, flags and factor.
	 */
	public static int computeSize(long timestamp, boolean flag, boolean flag2, float factor) {
		return 1039271536;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_sektylo11);
		
		getCount();
	}



	public static int getCount() {
		return 1522998664;
	}
}
