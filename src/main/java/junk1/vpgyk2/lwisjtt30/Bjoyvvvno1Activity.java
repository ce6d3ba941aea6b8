/*
 * Android screen that calls a static helper during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bjoyvvvno1Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("iteamkb", true, false);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_bjoyvvvno1);
    }
  
	/**
	 * Ignores all three arguments and returns one fixed long, so calling it changes nothing.
	 */
	public static long computeValue(String text, boolean flag, boolean otherFlag) {
		long result = 3438864653001480809l;
		return result;
	}
}
