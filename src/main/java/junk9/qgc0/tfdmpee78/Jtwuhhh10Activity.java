/*
 * An Android activity whose onCreate calls getRatioFromTime with a fixed long, discards the float,
 * and then sets its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwuhhh10Activity extends Activity {

    public Jtwuhhh10Activity() {
    }

    /**
     * Returns a fixed float; time is not read, so negative values are accepted.
     */
    public static float getRatioFromTime(long time) {
        return 0.036280334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jtwuhhh10Activity.getRatioFromTime(-3801737702352416578L);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_jtwuhhh10);

    }

}
