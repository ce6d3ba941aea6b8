/*
 * Calls isActive, which always returns true, and drops the result before inflating a fixed layout
 * as this screen's content.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler1Activity.isActive();
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_majdxo1);
	}
	
	public static boolean isActive() {
		return true;
	}
	
}
