/*
 * Android screen that shows its layout and then calls a static helper with two ints and a text.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qvxxdkfe20Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_qvxxdkfe20);
        computeValue(704381059, "pqimdaja", -1004255347);
    }
  
	/**
	 * Returns one fixed text, and none of the three arguments is read.
	 */
	public static String computeValue(int first, String text, int second) {
		String result = "dwjqn";
		return result;
	}
}
