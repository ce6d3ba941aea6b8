/*
 * Calls a static helper, then inflates one layout, each time the activity is created.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wprjpjc3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        computeInt();
        setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_wprjpjc3);
        }

	/**
	 * Returns the same int on every call.
	 */
	public static int computeInt() {
		return 108147711;
	}

}
