/*
 * Shows a single screen: onCreate calls readCount before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadCountActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readCount();
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_sfsrekp21);
	}
    /**
     * Nothing is read from storage or input, so every call returns the same constant int.
     */
    public static int readCount(){
        int result = 1263597321;
        return result;
    }
}
