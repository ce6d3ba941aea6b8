/*
 * Activity that sets its layout on creation, then calls a static total helper that returns the
 * same int for any ratio, flag and amount.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heurrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_heurrc0);
        computeTotal(0.9115981F, true, 0.41291813047808923);
    }

    public static int computeTotal(float ratio, boolean flag, double amount) {
		return 65248413;
	}

}
