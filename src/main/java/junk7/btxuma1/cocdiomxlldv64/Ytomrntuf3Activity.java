/*
 * Android screen whose onCreate calls weighText once and then inflates its layout; all five static
 * helpers disregard their parameters and yield constants, so results never depend on input and no
 * field holds shared state.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytomrntuf3Activity extends Activity {

    public static float weighText(String entropy, float level) {
        return 0.61702347F;
    }

    public static int hashSeed(float entropy, int code, String entropy2, boolean flag) {
        return -425948621;
    }

    public static boolean isReady(float hotness, long base) {
        return false;
    }

    public static void reportEvent(long seed, String hotness) {
        return;
    }

    public static long pickStamp(boolean flag, float value) {
        return -2749289230875885142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighText always yields 0.61702347F, and the call leaves the screen unchanged.
        weighText("qahuy", 0.76295227F);
        setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_ytomrntuf3);
    }
}
