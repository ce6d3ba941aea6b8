/*
 * An Android activity whose onCreate sets its layout first and then calls getDelay, discarding the
 * constant long it returns.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxxdhgir0Activity extends Activity {

    public Atxxdhgir0Activity() {
    }

    /**
     * Returns true for any mask, zero included.
     */
    public static boolean isFlagged(int mask) {
        return true;
    }

    public static long getDelay(boolean boo) {
        return -4244744734359327737L;
    }

    /**
     * Returns the same float for any int and seed.
     */
    public static float getFactor(int anInt, long seed) {
        return 0.4501351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_atxxdhgir0);
        Atxxdhgir0Activity.getDelay(false);

    }

}
