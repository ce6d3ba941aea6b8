/*
 * Inflates one layout on creation after passing a false flag to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mukne5Activity extends Activity {

	/**
	 * Gives the same long for true and false.
	 */
	public static long computeLong(boolean enabled) {
		return 397055992515642L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean bl = false;
		long l = computeLong(bl);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_mukne5);

    }

}
