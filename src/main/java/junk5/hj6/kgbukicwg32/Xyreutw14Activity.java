/*
 * Android activity that calls notifyListeners before inflating its layout; that method has an
 * empty body, so no listener is reached whatever severity or message is given. parseCode,
 * getRatio, buildToken and getSeed each return a fixed value, so buildToken gives the same string
 * for any ttl, attempt count or seed.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyreutw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-786033354, false, "fpi");
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_xyreutw14);
    }

    public static void notifyListeners(int severity, boolean dismissible, String message) {
    }

    public static int parseCode(String command) {
        return -1502420792;
    }

    public static double getRatio(boolean enabled) {
        return 0.3854506681064297;
    }

    public static String buildToken(boolean anonymous, long ttl, int attempts, long seed) {
        return "hruq";
    }

    public static long getSeed(boolean retained, long maxSize, String algorithm, double loadFactor) {
        return -4152300954455698154L;
    }
}
