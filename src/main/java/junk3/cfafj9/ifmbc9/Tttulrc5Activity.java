/*
 * Sets the layout, then calls sampleRate, whose constant double is discarded.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tttulrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_tttulrc5);
        sampleRate();
    }

    /**
     * Takes nothing and returns one fixed double on every call.
     */
    public static double sampleRate() {
        return 0.87783771634852;
    }
}
