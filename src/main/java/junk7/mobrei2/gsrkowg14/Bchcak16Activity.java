/*
 * Shows one layout after super.onCreate runs, first calling isReady, which takes no input and
 * returns true on every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bchcak16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_bchcak16);
	}
	public static boolean isReady() {
		return true;
	}
}
