/*
 * Android screen that calls a static helper with two flags, a text and a float during creation,
 * then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Odxviot13Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false, "nie", 0.19654769f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_odxviot13);
    }
  
	/**
	 * Returns the same literal text for any arguments.
	 */
	public static String computeValue(boolean flag, boolean otherFlag, String text, float value) {
		String result = "ixecosgm";
		return result;
	}
}
