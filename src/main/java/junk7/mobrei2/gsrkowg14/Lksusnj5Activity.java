/*
 * Calls offsetValue before inflating its layout; offsetValue ignores its double offset and returns
 * one fixed float, so any argument, even NaN, gives the same result.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lksusnj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.9827245752239482d);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_lksusnj5);
	}
	public static float offsetValue(double offset) {
		return 0.6897434f;
	}
}
