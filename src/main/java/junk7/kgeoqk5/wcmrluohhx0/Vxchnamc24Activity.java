/*
 * Inflates one layout on creation, after handing a local double and boolean to a static helper.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxchnamc24Activity extends Activity {

	/**
	 * Returns a fixed long whatever amount and flag are given.
	 */
	public static long computeLong(double amount, boolean enabled) {
		return 7770533202026945789L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double d = 0.20709675548005146;
            boolean bl = true;
		long l = computeLong( d, bl);
        setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_vxchnamc24);

    }

}
