/*
 * Inflates one layout on creation after reading a long from a static helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wbyvopk2Activity extends Activity {

	/**
	 * Returns one fixed long on each call.
	 */
	public static long computeLong() {
		return 8492535749167190507L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long l3 = computeLong();
        setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_wbyvopk2);

    }

}
