/*
 * Android screen that calls a static helper with ints, a text and a flag during creation, then
 * shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rolwfmaw7Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1612531872, "qiuooxjc", false, -420040282);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_rolwfmaw7);
    }
  
	/**
	 * Returns the same double for any of the four arguments.
	 */
	public static double computeValue(int first, String text, boolean flag, int second) {
		double result = 0.9843974651790323;
		return result;
	}
}
