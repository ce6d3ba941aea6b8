/*
 * Activity that runs an empty static preparation step and then sets its layout; the step touches
 * no view, so the order of the two calls does not matter.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_umqgg6);
    }

    public static void prepareView() {
	}

}
