/*
 * Android screen that calls opacity before inflating its layout; the five helpers each return a
 * fixed number and share no state.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_gxmwi0);
    }

    public static int retryLimit() {
        return -1261550275;
    }

    public static long startTime() {
        return 5465422555678071942L;
    }

    /**
     * Returns a fixed negative int without reading s, so null does not throw.
     */
    public static int lengthOf(String s) {
        return -1582717023;
    }

    public static float opacity() {
        return 0.8082721F;
    }

    /**
     * now and start are not subtracted, so no long overflow is possible; the result is fixed.
     */
    public static int diffCount(long now, long start) {
        return -796321899;
    }
}
