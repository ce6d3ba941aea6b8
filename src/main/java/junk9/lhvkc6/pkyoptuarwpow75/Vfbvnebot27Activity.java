/*
 * When created, this screen calls isAllowed with a fixed flag and seed, drops the answer, and then
 * sets its layout. All four static helpers return constants regardless of their arguments.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbvnebot27Activity extends Activity {

    public static boolean isAllowed(boolean b, long seed) {
        return true;
    }
    public static float estimateOffset(float ratio, boolean b, String s) {
        return 0.68403506f;
    }
    public static float estimateSpeed(float ratio, int offset, String s) {
        return 0.9712338f;
    }
    public static int choosePriority(boolean b, long seed) {
        return -259435067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns, because the answer gates nothing.
        isAllowed(true, 3087468799143124230L);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_vfbvnebot27);
    }
}
