/*
 * Displays one layout screen after calling blendWeight and discarding its float, and each helper
 * either returns a constant fixed in the code or does nothing.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdwwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfdwwp3Activity.blendWeight(0.88196135F, -104424321, 0.750809979971902d);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_yfdwwp3);
    }

    /**
     * Empty body: none of the four flags or count is kept.
     */
    public static void notifyChange(boolean round, boolean result, boolean high, float count) {}

    /**
     * Neither level, level1 nor count affects the result, which is 0.9658473 for every input.
     */
    public static float blendWeight(float level, int count, double level1) {
        return 0.9658473f;
    }

    public static int pickIndex(long level, double seconds) {
        return -1445667840;
    }
}
