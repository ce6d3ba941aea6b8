/*
 * Inflates the activity's layout in onCreate after calling getStamp, which returns one fixed long.
 * The other static helpers likewise return literals regardless of their arguments, and none of
 * them holds state.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicchx7Activity extends Activity {

	public static int mixCount(float factor, float factor2) {
		return -917644829;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp();
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_sicchx7);
	}



	public static float scaleRatio(boolean flag, float factor) {
		return 0.2452541F;
	}

	public static long getStamp() {
		return -9123329765609897265L;
	}
}
