/*
 * Android screen that inflates its layout in onCreate; its three static helpers each return a
 * constant and read none of their parameters, so calling them has no side effects.
 */
package junk1.lowxo6.vksirjjmihk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfgyeaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(402617917);
        setContentView(R.layout.junk1_lowxo6_vksirjjmihk73_activity_pbfgyeaw3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is the same negative long whatever value is passed, zero and negative inputs
     * included.
     */
    public static long timeoutMillis(int value) {
        return -1853753157164851137L;
    }

    public static float weightFactor(boolean flag, long value, int number) {
        return 0.43388683F;
    }
}
