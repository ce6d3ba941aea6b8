/*
 * Calls describeState and then inflates its layout. The three static helpers keep no state, and
 * each returns a constant.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvnqkatm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4178359F, 8526596418355688607L, 0.8175476F, 0.9761866F);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_kwvnqkatm11);
    }

    public static String describeMode(long delta, long base, boolean strict, float ratio) {
        return "vuv";
    }

    /**
     * Yields the same string for any ratio, seed or coordinates, so the call in onCreate has no
     * visible effect.
     */
    public static String describeState(float ratio, long seed, float x, float y) {
        return "rcwfdaw";
    }

    public static float getOpacity() {
        return 0.38819146F;
    }
}
