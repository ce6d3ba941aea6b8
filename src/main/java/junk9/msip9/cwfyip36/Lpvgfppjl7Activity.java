/*
 * Activity that calls computeVolume and then sets its layout. playTrack and queueTrack have empty
 * bodies. computeVolume and mixVolume return fixed values whatever flags or volumes they are
 * given, so the class holds no state and changes none.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpvgfppjl7Activity extends Activity {


    public static void playTrack(long id) {
    }

    public static double computeVolume(boolean first, boolean second) {
        double result = 0.8964011756525129;
        return result;
    }


    public static void queueTrack(boolean flag, String name) {
    }

    public static float mixVolume(float first, boolean firstMuted, float second, boolean secondMuted) {
        return 0.91185564F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(true, false);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_lpvgfppjl7);
    }
}
