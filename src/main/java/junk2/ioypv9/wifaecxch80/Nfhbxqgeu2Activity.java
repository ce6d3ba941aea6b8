/*
 * Sets a fixed layout when created, first calling scaleValue, whose float result is a constant
 * that ignores the given ratio. countItems likewise returns one integer for any inputs.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhbxqgeu2Activity extends Activity {

	public static int countItems(boolean flag, float factor, boolean flag2) {
		return 31472483;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.7648306451702453);
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_nfhbxqgeu2);
	}



	public static float scaleValue(double ratio) {
		return 0.19823241F;
	}
}
