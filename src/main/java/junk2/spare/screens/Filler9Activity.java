/*
 * Calls computeEnergy, drops the fixed double it returns, and then inflates a fixed layout as this
 * screen's content.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler9Activity.computeEnergy();
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_bfwfneg9);
	}
	
	public static double computeEnergy() {
		return Double.valueOf(0.04705489634635296D);
	}
	
}
