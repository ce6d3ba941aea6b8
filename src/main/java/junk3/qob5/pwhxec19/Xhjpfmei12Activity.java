/*
 * Sets its layout on creation after calling overlayAlpha; both static helpers return a fixed value
 * and read neither of their two parameters.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjpfmei12Activity extends Activity {

    /**
     * Returns one fixed long for any alpha and tag.
     */
    public static long overlayAlpha(float alpha, String tag) {
        return 3373435379429500710L;
    }public static double overlayScale(long scale, float ratio) {
        return 0.467732859257435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayAlpha(0.6256218F, "puyv");
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_xhjpfmei12);
    }
}
