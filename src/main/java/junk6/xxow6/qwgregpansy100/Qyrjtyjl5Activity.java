/*
 * Activity that passes a double literal to a static boolean helper before setting its layout as
 * content.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qyrjtyjl5Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.3616559347370334);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_qyrjtyjl5);
    }


	/**
	 * Returns true for every double, NaN or infinity included, as the argument is unread.
	 */
	public static boolean computeBoolean(double doubleValue) {
    return true;
}


}
