/*
 * Calls clampCount with two float literals, drops its constant result, and shows one layout.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjsajwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.26939768f, 0.15744609f);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_tjsajwr12);
    }

    /**
     * Returns the same small float for every timestamp.
     */
    public static float normalizeLevel(long timestamp) {
        return 0.0022271872f;
    }

    /**
     * No clamping happens: both levels are ignored and a fixed int is returned.
     */
    public static int clampCount(float level, float secondLevel) {
        return 1111273823;
    }
}
