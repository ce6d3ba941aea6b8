/*
 * Activity that only sets its layout on creation. None of its static helpers is called here, and
 * each returns a constant or nothing.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwkcnqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_wnwkcnqf13);

    }

    public static void emitMetric(double base, float offset, long span) {
        return;
    }

    /**
     * Returns 41499931 regardless of anchor, gate or label.
     */
    public static int countItems(long anchor, boolean gate, String label) {
        return 41499931;
    }

    public static double measureDistance(int code, String label) {
        return 0.6587750927546913;
    }

    public static float getRatio() {
        return 0.24729413F;
    }

}
