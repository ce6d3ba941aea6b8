/*
 * Shows a screen whose onCreate calls shouldRetry and then inflates its layout. shouldRetry and
 * isExpired always return false, and computeAlpha, computeKey and computeMultiplier each return a
 * constant, so no helper depends on its inputs or on shared state.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Vnvqrkmkp12Activity extends Activity {

    public static float computeAlpha(boolean flag, double value, long time) {

        return 0.5888309F;
    }

    public static boolean isExpired(double value, float factor, long time) {

        return false;
    }

    public static long computeKey(int first, int second) {

        return 7037618180655692273L;
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double computeMultiplier(String first, boolean firstFlag, String second, boolean secondFlag) {

        return 0.1576903129924745;
    }

    public static boolean shouldRetry() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_vnvqrkmkp12);

    }

}
