/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, so calling them has no effect on the screen.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqopfn9Activity extends Activity {

	public static String getLabel() {
		return "tdkp";
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_aqopfn9);
	}



	public static int getCode() {
		return 976449021;
	}
	
	public static boolean isReady(boolean flag, int count, float factor) {
		return true;
	}

}
