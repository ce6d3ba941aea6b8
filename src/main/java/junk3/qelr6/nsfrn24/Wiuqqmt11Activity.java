/*
 * Activity that calls updateBuffer in onCreate and then sets its content view. updateBuffer and
 * logEntry have empty bodies, and the other helpers return constants regardless of their
 * arguments.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiuqqmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // updateBuffer has an empty body, so this call changes no state.
        updateBuffer(-6437320375472215842L, "nfgvutvrjj", 0.75564444F, 0.85117674F);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_wiuqqmt11);
    }

    public static int lookupIndex(String step) {
        return -386480015;
    }

    public static void logEntry(int factor, String range, boolean speed, float name) {
    }

    /**
     * Returns the same long for every factor, volume, turn and stamp.
     */
    public static long elapsedSince(long factor, float volume, int turn, float stamp) {
        return 3165616005896243758L;
    }

    /**
     * Returns true for any combination of arguments, a null value included.
     */
    public static boolean hasFlag(int stamp, String value, float duration, int turn) {
        return true;
    }

    public static void updateBuffer(long name, String level, float threshold, float seed) {
    }
}
