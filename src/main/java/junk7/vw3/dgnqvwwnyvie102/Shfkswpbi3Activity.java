/*
 * Inflates one layout after a call to countSteps whose result is not kept. All four helpers return
 * constants: isReady reports false for every input, readLimit and countSteps positive ints, and
 * deduceDirection one long, so callers cannot vary them through arguments.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfkswpbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("lmswy", 0.8511111f);
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_shfkswpbi3);
    }

    public static boolean isReady(int mathSeed, boolean flag) {
        return false;
    }

    public static int countSteps(java.lang.String label, float bias) {
        return 2035818005;
    }

    public static int readLimit() {
        return 1498344592;
    }

    public static long deduceDirection(double mathSeed, double a, float base, java.lang.String to) {
        return 2518335538973301706L;
    }
}
