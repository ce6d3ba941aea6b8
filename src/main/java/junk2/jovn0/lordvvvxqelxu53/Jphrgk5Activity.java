/*
 * Shows a fixed layout after calling pitchFor; the pitch and bend helpers each return a constant
 * double, and playTone has an empty body, so no call produces sound or stores state.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphrgk5Activity extends Activity {

    public static double pitchFor(boolean high, boolean sharp, double base) {
        // Both flags and base are ignored, so the result stays this constant for every input.
        return 0.3883009465656021;
    }

    public static double bendAmount(float start, float end, long duration, float depth) {
        return 0.4079066183968627;
    }

    public static void playTone(int tone, boolean loop) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchFor(false, false, 0.5683231038870208);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_jphrgk5);
    }
}
