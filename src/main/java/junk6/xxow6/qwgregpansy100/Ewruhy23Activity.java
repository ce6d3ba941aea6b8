/*
 * Creates its screen by running base setup, calling a no-argument static long helper, and
 * inflating its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ewruhy23Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_ewruhy23);
    }


	/**
	 * Takes no input and yields one fixed long.
	 */
	public static long computeLong() {
    return 6677818836369789566L;
}


}
