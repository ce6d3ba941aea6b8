/*
 * Activity that sets its layout on creation and has two static helpers, each returning one fixed
 * value whatever amount it is given.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amsiadwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_amsiadwh4);
        // buildTag reads no activity state, so calling it after setContentView changes nothing on
        // screen.
        buildTag(0.946671421353943);
    }

    public static String buildTag(double amount) {
		return "pktr";
	}

	public static double scaleRatio(double amount) {
		return 0.2664679500866377;
	}

}
