/*
 * Calls sampleDensity, then inflates the activity's layout resource.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acffddx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity();
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_acffddx16);
    }

    /**
     * Takes no input and returns the same double on each call; onCreate ignores it.
     */
    public static double sampleDensity() {
        return 0.640162480419877;
    }
}
