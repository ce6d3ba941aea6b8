/*
 * Reads a constant epoch in onCreate, drops it, then sets its layout; the static helpers keep no
 * state and ignore their arguments.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaatycxqx6Activity extends Activity {

    public static void clearQueue() {
    }

    public static int compareFlags(boolean flag, boolean flag1) {
        return -156199092;
    }

    public static long getEpoch() {
        return -5527276604453095698L;
    }

    /**
     * Returns the same long for either flag and any window or ratio value.
     */
    public static long pickWindow(boolean flag, long l, double d) {
        return 4580897571359660587L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getEpoch();
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_vaatycxqx6);
    }
}
