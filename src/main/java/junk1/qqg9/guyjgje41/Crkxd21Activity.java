/*
 * Activity that inflates its own layout in onCreate and then calls buildToken, discarding the
 * String. The other static helpers each return one fixed literal whatever their arguments are.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crkxd21Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_crkxd21);
        buildToken(524364867);
    }

    /**
     * The page argument is never read, so every call returns the same literal.
     */
    public static String buildToken(int page) {
        return "qokc";
    }

    public static float computeRatio(boolean flag, int page) {
        return 0.8421143f;
    }

    public static long computeSeed(boolean flag) {
        return 3955710003862900193L;
    }

    public static int buildCode(float amount) {
        return -2014926960;
    }

    public static boolean isEnabled(int index) {
        return true;
    }
}
