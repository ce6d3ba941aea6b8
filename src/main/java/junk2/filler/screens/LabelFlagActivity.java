/*
 * Shows a single screen: onCreate calls labelFlag after the base setup and before setting its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelFlagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

labelFlag(true, 0.3690225f);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_vlnowvsbi18);
	}
    /**
     * The flag and value are never read, so every call returns the same literal string.
     */
    public static String labelFlag(boolean flag, float value){
        String result = "yhk";
        return result;
    }
}
