/*
 * Sets the activity's layout in onCreate, then calls parseScale, which returns one fixed float
 * without reading the label passed in.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvscxk15Activity extends Activity {

	public static float parseScale(String label) {
		return 0.91021967F;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_dvscxk15);
		
		parseScale("jtxxlbtp");
	}

}
