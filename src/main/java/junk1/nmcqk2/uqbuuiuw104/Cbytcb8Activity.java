/*
 * Calls a four-argument static helper during onCreate and then inflates the activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cbytcb8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		buildToken("xwxs",
			          "kenmsbehsj",
			          "lauvx",
			          4600511609581456379L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_cbytcb8);

	    }

	/**
	 * None of key, value, salt or now is read, so null strings cause no exception here and the
	 * same int always returns.
	 */
	public static int buildToken(String key, String value, String salt, long now) {
		return 836614881;
	}

}
