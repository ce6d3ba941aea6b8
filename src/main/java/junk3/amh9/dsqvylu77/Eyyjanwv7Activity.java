/*
 * Android activity that calls readSlot with fixed arguments before inflating its layout; readSlot
 * and readAlpha each return a constant regardless of input.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyyjanwv7Activity extends Activity {

	public static int readSlot(long number, int count) {
		return 1005194452;
	}
	
	public static float readAlpha(int count, double value, boolean flag) {
		return 0.14400733f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSlot(6717550906655345436L, 822921597);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_eyyjanwv7);
	}
}
