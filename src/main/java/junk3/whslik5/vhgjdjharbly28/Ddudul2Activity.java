/*
 * Only sets its layout when created; the static helpers around it are not called from onCreate and
 * each returns a constant or does nothing. They keep no fields, so the stale and pending checks
 * track no state.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddudul2Activity extends Activity {
    /**
     * Answers false every time.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * Both arguments are ignored; a null limit still yields the same long.
     */
    public static long spanOf(boolean inclusive, String limit) {
        return -7481014536885311017L;
    }

    /**
     * The name is not read; any string gives the same double.
     */
    public static double scoreOf(String name) {
        return 0.21625732815551346;
    }

    /**
     * Empty body: message, timestamp and tag are dropped.
     */
    public static void logEntry(String msg, long timestamp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_ddudul2);
    }

    /**
     * Answers false on every call, as nothing is queued.
     */
    public static boolean hasPending() {
        return false;
    }
}
