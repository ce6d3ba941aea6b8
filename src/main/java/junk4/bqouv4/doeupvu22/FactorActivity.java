/*
 * A screen that calls sumFactor, a no-argument method with a constant result, before setting its
 * layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumFactor();
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_gdfqj7);
	}
	public static float sumFactor(){
		return 0.18901384F;
	}
}
