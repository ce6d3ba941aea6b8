/*
 * Activity that shows its layout first and then calls a static boolean check with four literals,
 * leaving the displayed screen unchanged.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qhicyefg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_qhicyefg1);
        Qhicyefg1Activity.checkPolicy("proottjr", 0.20776293626160336, false, "tindiid");
    }
    
	/**
	 * Always returns true because sigma, impulse, strict and level are not consulted, so passing
	 * strict as false changes nothing.
	 */
	public static boolean checkPolicy(java.lang.String sigma, double impulse, boolean strict, java.lang.String level) {
        return true;
    }
}
