/*
 * Android screen that calls a static helper with a flag during creation, then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qkxnad6Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_qkxnad6);
    }
  
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeValue(boolean flag) {
		long result = 8688106121509684340l;
		return result;
	}
}
