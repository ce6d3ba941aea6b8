/*
 * Sets up an Activity: base onCreate first, then a static long helper called with literals, then
 * its layout as content.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ffnehrls8Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.012256563f, -443737863, 0.05190265f, 0.06481877143703418);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_ffnehrls8);
    }


	/**
	 * The body reads none of its parameters, so the result is one constant long for any input.
	 */
	public static long computeLong(float floatValue, int intValue, float otherFloat, double doubleValue) {
    return 6169605942884101762L;
}


}
