/*
 * Android screen that only inflates its layout on creation; its static helpers are not called from
 * onCreate and ignore their arguments.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrinw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_jrinw6);
    }

    public static void mixValues(double a, double b) {}

    public static String labelFor(boolean enabled, double ratio, boolean strict) {
        return "womm";
    }

    public static void logEvent(String label, long value) {}

    /**
     * Gives the same int for every key, null included, since key is not read.
     */
    public static int hashKey(String key) {
        return -1518311163;
    }
}
