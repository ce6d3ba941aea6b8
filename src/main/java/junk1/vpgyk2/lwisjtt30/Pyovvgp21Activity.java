/*
 * Android screen that shows its layout and afterwards calls a static helper with one int.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pyovvgp21Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_pyovvgp21);
        computeValue(685512192);
    }
  
	/**
	 * Returns a fixed float whatever int is passed.
	 */
	public static float computeValue(int value) {
		float result = 0.20272726f;
		return result;
	}
}
