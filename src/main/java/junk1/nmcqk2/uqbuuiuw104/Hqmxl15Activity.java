/*
 * Calls a static stamp helper with a float and a long during onCreate, before inflating the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hqmxl15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		offsetStamp(0.43851453F,
			 4061052326732416742L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_hqmxl15);

	    }

	/**
	 * Always returns the same negative long, independent of value and now.
	 */
	public static long offsetStamp(float value, long now) {
		return -272620759872235423L;
	}

}
