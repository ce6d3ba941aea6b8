/*
 * Inflates a fixed layout, then calls readSequence and drops its result, which is the same int for
 * any timestamp and width.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_pyqumm7);
		Filler7Activity.readSequence(-7710414287939680805L, 1198571288);
	}
	
	public static int readSequence(long timestamp, int width) {
		return Integer.valueOf(-861813662);
	}
	
}
