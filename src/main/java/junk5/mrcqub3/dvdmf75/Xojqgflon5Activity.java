/*
 * Single-screen activity: onCreate reads a constant threshold, drops it, and inflates its layout;
 * the other static helpers also return fixed values and share no state.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojqgflon5Activity extends Activity {

    public static String buildCaption(float f) {
        return "pdqkguxe";
    }

    public static double getFactor() {
        return 0.09750652463579346;
    }

    public static long getTimestamp() {
        return -7435466442077566992L;
    }

    public static double getThreshold() {

        return 0.4964469464928497;
    }

    /**
     * Returns the same float for any indices or strings, null strings included.
     */
    public static float mergeEntries(int i, java.lang.String s, int j, java.lang.String s1) {
        return 0.32966042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_xojqgflon5);
    }
}
