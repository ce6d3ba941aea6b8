/*
 * Activity that calls a static int helper with one string literal, then sets this screen's layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Liojq13Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("jqwab");
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_liojq13);
    }


	/**
	 * The text is never read, so null is accepted; the int returned is constant.
	 */
	public static int computeInt(String text) {
    return -1656717474;
}


}
