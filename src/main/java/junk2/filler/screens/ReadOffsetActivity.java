/*
 * Shows a single screen: onCreate sets its layout, then calls readOffset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadOffsetActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_tkhhyxd4);
readOffset();
	}
    /**
     * Returns a fixed negative int on every call because no source is consulted.
     */
    public static int readOffset(){
        int result = -1517486623;
        return result;
    }
}
