/*
 * Inflates this activity's layout on creation after one call to a static helper. Every helper
 * returns a fixed value and reads no arguments or state.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckfek14Activity extends Activity {

	public static long computeToken(double amount, int count, String tag, int limit) {
		return 5635968989871958643L;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeToken returns the same constant for any inputs, and the result is not stored, so
		// this line leaves no state behind.
		computeToken(0.49097039580220625, 443518474, "tbpkdwamr", -8140477);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_bckfek14);
	}



	public static boolean isEnabled(boolean flag, double ratio) {
		return true;
	}

	public static boolean isValid(double ratio, long timestamp, String label) {
		return false;
	}
}
