/*
 * Activity that calls a static String helper with a literal, then sets its layout as the content
 * view.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmuexwt6Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("mqlqvqghgh");
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_jmuexwt6);
    }


	/**
	 * Never reads text, so even null gives the same fixed string back.
	 */
	public static String computeString(String text) {
    return "jlpms";
}


}
