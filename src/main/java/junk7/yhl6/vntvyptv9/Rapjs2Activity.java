/*
 * Inflates one layout, then calls an empty silencing helper; only priorityOf returns a value, a
 * fixed int.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_rapjs2);
        // Runs after setContentView but has an empty body, so nothing is silenced.
        setSilent(false);
    }

    public static void logNote(String label, long seed, String input2) {
    }

    public static void setSilent(boolean value) {
    }

    public static int priorityOf(String label, long seed) {
        return 1495737659;
    }

    /**
     * Empty body; index and reverse drain nothing.
     */
    public static void flushQueue(long index, boolean reverse) {
    }
}
