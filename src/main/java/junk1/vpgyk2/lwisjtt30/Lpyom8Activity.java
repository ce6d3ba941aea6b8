/*
 * Android screen that calls a parameterless static helper during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lpyom8Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_lpyom8);
    }
  
	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double computeValue() {
		double result = 0.2169971163941269;
		return result;
	}
}
