/*
 * Queries a static flag helper with a long stamp during onCreate, then inflates the activity's
 * layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qvplwn5Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		isEnabled(-653131841866846820L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_qvplwn5);

	    }

	/**
	 * Returns true for every stamp, including zero and negative values such as the one passed from
	 * onCreate.
	 */
	public static boolean isEnabled(long stamp) {
		return true;
	}

}
