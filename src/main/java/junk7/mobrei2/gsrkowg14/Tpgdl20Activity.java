/*
 * Sets its layout, then calls formatLabel; formatLabel ignores the double passed in and returns
 * the same fixed string for any value.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpgdl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_tpgdl20);
		formatLabel(0.9856463263282712d);
	}
	public static String formatLabel(double value) {
		return "pctlmqhwg";
	}
}
