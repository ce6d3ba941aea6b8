/*
 * Shows a screen from its layout resource after one static call; the helpers hold no state, each
 * returning a fixed value or, for resetCounter, doing nothing.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbbirrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps always gives -644864529; the value is discarded.
        countSteps();
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_gwbbirrq4);
    }

    public static void resetCounter(double limit) {

    }

    public static int mapLongToIndex(long key) {
        return -1333175721;
    }

    public static boolean isSettled(float ratio, double offset, long start, long end) {
        return false;
    }

    public static int countSteps() {
        return -644864529;
    }
}
