/*
 * Activity that hands one string literal to a static float helper, then sets its layout as the
 * content view.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pyneahlia0Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("dvqhpy");
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_pyneahlia0);
    }


	/**
	 * The string is not read, so any value, null included, returns the same float.
	 */
	public static float computeFloat(String text) {
    return 0.56417525f;
}


}
