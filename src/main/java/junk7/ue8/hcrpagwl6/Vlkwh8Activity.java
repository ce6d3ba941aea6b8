/*
 * Calls isPinned before inflating its layout on creation; the static helpers keep no state and
 * ignore their arguments, returning constants or doing nothing.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkwh8Activity extends Activity {
    public static boolean isPinned() {
        return true;
    }

    public static boolean isActive(float min) {
        return true;
    }

    /**
     * Empty body; rate and source, even null, have no effect.
     */
    public static void applyTag(long rate, String source) {
    }

    public static String buildTag(String limit, long flag) {
        return "opidbyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_vlkwh8);
    }
}
