/*
 * Android screen that calls a parameterless static helper during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gihhnends9Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_gihhnends9);
    }
  
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeValue() {
		float result = 0.5549864f;
		return result;
	}
}
