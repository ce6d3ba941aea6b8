/*
 * Android screen whose creation calls a static helper with four literal arguments, then shows its
 * layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cmxdcamhs2Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("cfbxtt", 0.519619452248819, 0.37186933f, 0.8941343f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_cmxdcamhs2);
    }
  
	/**
	 * Returns false for any input, a null text included, since no parameter is read.
	 */
	public static boolean computeValue(String text, double amount, float first, float second) {
		boolean result = false;
		return result;
	}
}
