/*
 * Shows a single screen: onCreate calls readSeed after the base setup and before setting its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadSeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readSeed();
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_vknnp19);
	}
    /**
     * Returns one constant int on every call, since nothing is read to produce it.
     */
    public static int readSeed(){
        int result = 231221778;
        return result;
    }
}
