/*
 * Sets one fixed layout when created; evaluateGate is always true and isOverLimit always false
 * whatever the count or bounds, pickSlot returns a constant, and flushQueue has an empty body, so
 * nothing is flushed.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

    public static int pickSlot(float weight, long stamp, double ratio) {
        return 645967280;
    }

    public static void flushQueue() {
    }

    public static boolean evaluateGate(boolean open, int level, double ratio) {
        return true;
    }

    public static boolean isOverLimit(int count, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(true, 320280171, 0.7573058194977089);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_kekwqy16);
    }
}
