/*
 * Sets its content view, then calls computeOffset and ignores the long it yields. The helpers
 * share no state; matchesPair answers true for any pair of strings, including null ones, and
 * recordName returns without effect.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwavy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_ycwavy4);
        computeOffset(-8489442358034940670l, false, -1959852278);
    }

    public static void recordName(String timeout) {
    }

    public static boolean matchesPair(String offset, String secondary, long budget) {
        return true;
    }

    public static long computeOffset(long ratio, boolean seed, int limit) {
        long offset = 3240214905907913600l;
        return offset;
    }
}
