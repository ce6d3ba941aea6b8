/*
 * Android screen that calls a static helper with a flag and a text during creation, then shows its
 * layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jtvvyxh17Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "axbtjtxray");
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_jtvvyxh17);
    }
  
	/**
	 * Returns one fixed int for any flag or text, null included.
	 */
	public static int computeValue(boolean flag, String text) {
		int result = 1025708219;
		return result;
	}
}
