/*
 * Shows one layout when created, calling isSplashDone first; the five static helpers return
 * constants or do nothing, so no splash timing is computed from the given values.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrwwerel6Activity extends Activity {

    public static boolean isSplashDone(int version, float speed, long start, float limit) {
        return true;
    }public static double scaleIntro(long frames) {
        return 0.05218609414992004;
    }public static void showBanner(String text, double duration) {
        // no-op
    }public static int roundSteps(double value) {
        return 992928708;
    }public static long nextDelay(long previous) {
        return 8656885332196304914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDone(-1221659018, 0.9014445F, -4414931151738204386L, 0.111795664F);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_wrwwerel6);
    }
}
