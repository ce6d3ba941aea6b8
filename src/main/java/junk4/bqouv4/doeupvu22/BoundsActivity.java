/*
 * A screen that sets its layout first and only then calls updateBounds, whose empty body leaves
 * the view and all other state unchanged.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_bkcjvw10);
		updateBounds(false, 0.6867768716927383, 0.5460639F);
	}
	public static void updateBounds(boolean flag, double value, float ratio){
		
	}
}
