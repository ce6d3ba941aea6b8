/*
 * Asks nextTimerDelay for a delay before setting a fixed layout; it and scoreTimerDrift return
 * constants, so a negative attempt count or any interval yields the same values.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfobyr0Activity extends Activity {
    public static long nextTimerDelay(double interval, int attempt) {
        return -554674651219782740L;
    }

    public static double scoreTimerDrift(float drift, long elapsed) {
        return 0.13773329526300526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimerDelay(0.9084140437548288d, -1951666317);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_kfobyr0);
    }
}
