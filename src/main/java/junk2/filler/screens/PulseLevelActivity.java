/*
 * Shows a single screen: onCreate sets its layout, then calls pulseLevel.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PulseLevelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_ocsxbj8);
pulseLevel(0.780211f);
	}
    /**
     * The body is empty, so the level is neither read nor stored and the call changes no state.
     */
    public static void pulseLevel(float level){
    }
}
