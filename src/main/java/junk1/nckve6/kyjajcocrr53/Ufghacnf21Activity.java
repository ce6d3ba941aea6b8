/*
 * Android screen that inflates its layout first and then calls startDelay; neither helper touches
 * views, so the order has no visible effect.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufghacnf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_ufghacnf21);
        startDelay();
    }

    public static double startDelay() {
        return 0.8175985813493029;
    }

    /**
     * Same string for any offset, NaN included.
     */
    public static String titleFor(double offset) {
        return "seyrof";
    }
}
