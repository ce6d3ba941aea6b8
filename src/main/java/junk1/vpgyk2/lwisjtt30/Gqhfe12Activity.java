/*
 * Android screen that calls a static helper with one float during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqhfe12Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.14071387f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_gqhfe12);
    }
  
	/**
	 * Returns false whatever float it receives.
	 */
	public static boolean computeValue(float value) {
		boolean result = false;
		return result;
	}
}
