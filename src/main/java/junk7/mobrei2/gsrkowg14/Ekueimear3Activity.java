/*
 * Calls blendRatio with two doubles before setting its layout; blendRatio reads neither, so
 * swapping left and right still yields the same fixed double.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ekueimear3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.7395088762453774d,0.7367702523983336d);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_ekueimear3);
	}
	public static double blendRatio(double left,double right) {
		return 0.0937791513231564d;
	}
}
