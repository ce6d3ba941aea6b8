/*
 * After setting its layout, onCreate calls an empty queue-preparation method; the other static
 * helpers return literals or have empty bodies, so no state is shared.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgvckjk0Activity extends Activity {

    public static String getHeaderName(int i, int j) {
        return "eowriiglbl";
    }

    /**
     * Returns the same negative int for any strings and long.
     */
    public static int indexRecord(java.lang.String s, java.lang.String s1, long l) {
        return -376566616;
    }

    public static void prepareQueue() {
    }

    public static void releaseLock() {
    }

    public static float weighScore(double d, long l, boolean flag) {
        return 0.9670642F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_qtgvckjk0);
        prepareQueue();
    }
}
