/*
 * On creation calls a static int helper with a float and three string literals before setting this
 * screen's layout.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mmpfeo1Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.92806435f, "ebqa", "pipd", "hyykis");
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_mmpfeo1);
    }


	/**
	 * None of the strings is read, so null or empty text changes nothing; the int returned is
	 * fixed.
	 */
	public static int computeInt(float floatValue, String text, String otherText, String thirdText) {
    return 816470059;
}


}
