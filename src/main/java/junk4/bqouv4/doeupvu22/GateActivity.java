/*
 * A screen that checks passesGate once while being created and sets its layout whatever the
 * outcome.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesGate(-2962171081662838085L, 0.5088448F);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_oaprppty14);
	}
	/**
	 * Accepts both true and false.
	 */
	public static boolean acceptFlag(boolean flag){
		return true;
	}
	public static boolean passesGate(long number, float ratio){
		return true;
	}
}
