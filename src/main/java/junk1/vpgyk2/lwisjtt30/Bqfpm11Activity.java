/*
 * Android screen that calls a static helper during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bqfpm11Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1297093f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_bqfpm11);
    }
  
	/**
	 * Returns one fixed negative int whatever float is passed.
	 */
	public static int computeValue(float value) {
		int result = -1655334493;
		return result;
	}
}
