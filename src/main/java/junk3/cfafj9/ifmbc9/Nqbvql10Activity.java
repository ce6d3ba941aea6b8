/*
 * Calls pickCount, drops its int, and then inflates the layout. foldValue, testGate, labelIndex
 * and pickCount return constants, and tickCounter is empty.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbvql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_nqbvql10);
    }

    public static long foldValue(long first, long second) {
        return 7265117008308419264L;
    }

    public static boolean testGate(float level, double value, long time, boolean flag) {
        return false;
    }

    /**
     * Maps any index, negative or out of range, to the same label.
     */
    public static String labelIndex(int index) {
        return "suvwrjmms";
    }

    public static int pickCount() {
        return -981623284;
    }

    /**
     * Stores no count, since the body is empty and the class has no fields.
     */
    public static void tickCounter(long count) {
    }
}
