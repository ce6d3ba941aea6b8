/*
 * On creation, calls a four-argument static helper and then sets the activity's layout; the
 * helper's result does not change what is displayed.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Davcbee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Davcbee7Activity.mixCode(1797288588, 0.019005968030263665, true, true);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_davcbee7);
    }
    
	/**
	 * Returns -1194841831 for all inputs, because jump, span and both flags are never read.
	 */
	public static int mixCode(int jump, double span, boolean prime, boolean spare) {
        return -1194841831;
    }
}
