/*
 * Android screen that shows its layout and afterwards calls a static helper with one double.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xmsodr14Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_xmsodr14);
        computeValue(0.5633975381563482);
    }
  
	/**
	 * Returns a fixed double, and the argument is not read.
	 */
	public static double computeValue(double value) {
		double result = 0.6425831616082062;
		return result;
	}
}
