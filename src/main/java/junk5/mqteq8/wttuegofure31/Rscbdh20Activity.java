/*
 * An Android screen that selects a mode with fixed arguments before it shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rscbdh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, -1128874664, "bborcnmovs");
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_rscbdh20);
	}
	public static float readThreshold(){ return (float) 0.3769344f; }
	/**
	 * Returns one int whatever the flag, mode or text, so the negative mode passed in is not
	 * rejected.
	 */
	public static int selectMode(boolean flag, int mode, String text){ return 1966457222; }
}
