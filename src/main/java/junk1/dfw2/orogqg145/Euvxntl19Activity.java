/*
 * Calls conflictWindow before setting a fixed layout; the conflict helpers ignore their inputs, so
 * resolveConflict and checkConflictRule always return true and conflictWindow and describeConflict
 * return constants.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvxntl19Activity extends Activity {
    public static long conflictWindow(boolean strict) {
        return -5961673775946581149L;
    }

    public static boolean resolveConflict(String key, long version, boolean preferLocal) {
        return true;
    }

    public static String describeConflict(boolean verbose) {
        return "sqosknik";
    }

    /**
     * Returns true even when localCount and remoteCount differ by any amount or tolerance is
     * negative.
     */
    public static boolean checkConflictRule(boolean strict, double tolerance, int localCount, int remoteCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conflictWindow(true);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_euvxntl19);
    }
}
