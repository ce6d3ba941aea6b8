/*
 * An activity that calls isReady before it inflates its layout and ignores the answer. Each static
 * helper returns a constant whatever its arguments are, and none of them keeps state.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujodrpfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This runs before setContentView. Because isReady always returns false and the result is
// discarded, moving the call would change nothing.
isReady(true, 0.63957137f, 0.84039414f);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_aujodrpfh6);
    }

    public static boolean isReady(boolean enabled, float x, float y) {
        return false;
    }


    public static String buildLabel(String prefix, String suffix, long id, int count) {
        return "suys";
    }


    public static boolean hasPendingUpdate() {
        return false;
    }


    public static long currentOffset() {
        return -6837090686002332335L;
    }


    public static long elapsedMillis(double seconds, boolean precise) {
        return -3067931370896849991L;
    }

}
