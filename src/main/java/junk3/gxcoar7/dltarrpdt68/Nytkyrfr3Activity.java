/*
 * Activity that calls a static rate helper before setting its layout; the helper returns one fixed
 * double whatever ratio and flag it receives.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytkyrfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.18463022F, false);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_nytkyrfr3);
    }

    public static double computeRate(float ratio, boolean flag) {
		return 0.1161057487953242;
	}

}
