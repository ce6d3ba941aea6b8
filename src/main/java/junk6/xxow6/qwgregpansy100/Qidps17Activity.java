/*
 * Creates its screen by calling a static long helper with a float, a double and a short string,
 * then inflating its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qidps17Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.08551216f, 0.4995940626375278, "dsn");
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_qidps17);
    }


	/**
	 * Returns one constant long; none of the three inputs affects it.
	 */
	public static long computeLong(float floatValue, double doubleValue, String text) {
    return 1999908763034986606L;
}


}
