/*
 * Android screen that shows its layout first and only then calls a static helper with two ints.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kouhx5Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_kouhx5);
        computeValue(293981122, -924756427);
    }
  
	/**
	 * Returns the same positive int, and both arguments are ignored.
	 */
	public static int computeValue(int first, int second) {
		int result = 356672549;
		return result;
	}
}
