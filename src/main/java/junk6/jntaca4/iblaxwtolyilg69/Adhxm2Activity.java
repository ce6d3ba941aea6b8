/*
 * An activity whose onCreate only runs the superclass setup and sets its layout. Its one static
 * helper returns a fixed float for any inputs.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhxm2Activity extends Activity {

    public static float computeSpeed(float deltaScale, long elapsed, double previous) {
        return 0.6751882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_adhxm2);
    }
}
