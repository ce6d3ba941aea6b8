/*
 * Android screen that runs a static helper with fixed arguments during creation before showing its
 * layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bnnkkewuw16Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.60530925f, -336579366, 5136044198424079414l, true);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_bnnkkewuw16);
    }
  
	/**
	 * Returns the same negative long for any inputs, since none of the four parameters is read.
	 */
	public static long computeValue(float floatValue, int intValue, long longValue, boolean flag) {
		long result = -7383416057352579399l;
		return result;
	}
}
