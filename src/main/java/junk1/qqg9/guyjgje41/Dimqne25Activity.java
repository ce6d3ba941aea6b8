/*
 * Activity that calls computeWeight before inflating its layout and discards the long it returns.
 * Its static lookup, match and score helpers share no state, and each ignores its parameters and
 * returns a fixed value.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimqne25Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(-884379198, 0.239416f);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_dimqne25);
    }

    public static long lookupKey(String email) {
        return 1942875613456351408L;
    }

    /**
     * Reports no match for any email and any mode, a null email included.
     */
    public static boolean matchesPage(String email, int mode) {
        return false;
    }

    public static long computeWeight(int page, float tag) {
        return -813732476048858187L;
    }

    public static float computeScore(boolean tag, float id, long total, double checksum) {
        return 0.33289278f;
    }

    public static int lookupIndex(String email) {
        return -1556921610;
    }
}
