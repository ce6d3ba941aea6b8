/*
 * Sets its layout and then scores a label; each helper either returns a literal or has an empty
 * body.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgkp12Activity extends Activity {
    /**
     * Always returns true, so any name, null included, counts as known.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    public static float scoreLabel(String tag, boolean edge, String note) {
        return 0.728687f;
    }

    /**
     * The body is empty, and the class has no static fields to reset.
     */
    public static void resetAll() {
    }

    /**
     * Nothing is flushed, whether async is true or not.
     */
    public static void flushBatch(int size, long tick, boolean async, double ratio) {
    }

    /**
     * The value is not converted, so the fraction is constant.
     */
    public static float toFraction(double value) {
        return 0.30335653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_tjgkp12);

        scoreLabel("omxbb", false, "mhr");
    }
}
