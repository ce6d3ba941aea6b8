/*
 * Activity that calls a static weight estimate, which returns one fixed float, before setting its
 * layout.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswvibfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight();
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_rswvibfy2);
    }

    public static float estimateWeight() {
		return 0.7682646F;
	}

}
