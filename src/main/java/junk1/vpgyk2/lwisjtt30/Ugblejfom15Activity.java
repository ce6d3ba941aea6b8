/*
 * Android screen that calls a static helper with one float during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ugblejfom15Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.32867825f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_ugblejfom15);
    }
  
	/**
	 * Returns true whatever float it receives.
	 */
	public static boolean computeValue(float value) {
		boolean result = true;
		return result;
	}
}
