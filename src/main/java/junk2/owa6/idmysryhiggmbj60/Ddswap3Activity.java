/*
 * Screen that passes a fixed number to swapRatio, which returns the same constant for any input,
 * and then loads its layout.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddswap3Activity extends Activity {

	public static double swapRatio(double data) {
		return 0.9855667773281854;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ddswap3Activity.swapRatio(0.22714244048862586);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_ddswap3);
	}

}
