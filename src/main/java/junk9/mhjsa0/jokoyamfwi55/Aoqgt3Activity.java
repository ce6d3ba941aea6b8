/*
 * Shows a fixed layout as a screen after calling measureWeight, whose result is discarded.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(true, 1073327248090273071L, true);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_aoqgt3);
    }

    /**
     * Reads none of its arguments and returns the same float every time.
     */
    public static float measureWeight(boolean first, long value, boolean second) {
        return 0.65265983f;
    }
}
