/*
 * Inflates its layout first when created, then calls a static helper with a double and a long that
 * returns the same float for any inputs.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xjefdt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_xjefdt17);
		constantValue(0.15538315860491525, 3264649039468253346l);

	}

	public static float constantValue(double arg0, long arg1) {
		return 0.8869533f;
	}
}
