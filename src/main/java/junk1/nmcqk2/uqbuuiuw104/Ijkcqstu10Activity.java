/*
 * Calls a static factor helper with a flag and a long during onCreate, then inflates the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ijkcqstu10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		mixFactor(false, -7799204144656555942L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_ijkcqstu10);

	    }

	/**
	 * Neither mode nor time affects the result, and a fixed double below one is returned.
	 */
	public static double mixFactor(boolean mode, long time) {
		return 0.8910638623239943;
	}

}
