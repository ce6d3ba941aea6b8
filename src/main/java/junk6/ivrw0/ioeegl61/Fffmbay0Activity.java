/*
 * Shows a single screen after calling adjustGain, whose fixed result is not kept.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffmbay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.5026798F, false);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_fffmbay0);
    }

    /**
     * Returns one constant for every delta and weight.
     */
    public static float adjustGain(float delta, boolean weight) {
        return 0.52381456F;
    }
}
