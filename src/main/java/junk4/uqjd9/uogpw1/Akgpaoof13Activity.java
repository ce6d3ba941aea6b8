/*
 * An Android screen that calls weightFor(true) and then inflates its own layout. Its four static
 * helpers each return a fixed double or long, and none of them reads its arguments.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgpaoof13Activity extends Activity {
    public static double baseRate() {
        return 0.4225338761796449;
    }

    public static long computeSeed(int count, double ratio, boolean enabled, float factor) {
        return 5463012198575474219L;
    }

    public static double ratioFor(long first, long second) {
        return 0.24641418768415413;
    }

    public static double weightFor(boolean enabled) {
        return 0.6879010875081236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_akgpaoof13);
    }
}
