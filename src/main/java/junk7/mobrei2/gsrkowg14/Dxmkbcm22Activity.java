/*
 * Calls computeScore before setting its layout; computeScore ignores both its weight and scale and
 * returns the same fixed int on every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dxmkbcm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.035027802f,0.79297537f);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_dxmkbcm22);
	}
	public static int computeScore(float weight,float scale) {
		return 803934535;
	}
}
