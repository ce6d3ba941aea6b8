/*
 * Inflates its layout, then calls a static getter; startTimer has an empty body, and
 * elapsedSeconds returns a fixed int.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqpar11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_wqqpar11);
        elapsedSeconds();
    }

    /**
     * None of start, count or interval has any effect.
     */
    public static void startTimer(double start, int count, double interval) {
    }

    public static int elapsedSeconds() {
        return 26626195;
    }
}
