/*
 * Sets its layout first on creation and then calls a static helper with a string; the helper
 * returns a fixed float.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wnqgdbvhr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_wnqgdbvhr24);
		constantValue("wvdi");
	}

	public static float constantValue(String arg0) {
		return 0.5957624f;
	}
}
