/*
 * During creation, passes three literals to an empty static method and then inflates this
 * activity's layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dvnolcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvnolcf0Activity.adjustLevel(false, -5783592271288090393L, 0.31631804F);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_dvnolcf0);
    }
    
	/**
	 * The body is empty: none of shift, impulse or offset is read, and nothing is stored.
	 */
	public static void adjustLevel(boolean shift, long impulse, float offset) {}
}
