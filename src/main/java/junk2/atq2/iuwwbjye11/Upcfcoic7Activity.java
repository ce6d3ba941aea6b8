/*
 * Reads a delay from computeDelay, which always returns the same long literal, and then sets the
 * layout; the delay schedules nothing.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upcfcoic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = computeDelay();

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_upcfcoic7);
    }

    public static long computeDelay() {
        return 5786955865669043518L;
    }
}
