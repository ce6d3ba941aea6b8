/*
 * Inflates one screen in onCreate after calling probabilityValue; the five static helpers are
 * stateless and each returns a constant.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvkkp8Activity extends Activity {

    public Jcvkkp8Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        probabilityValue(-1628181916, true);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_jcvkkp8);
    }

    /**
     * The key is the same long for every seed, null included, and shuffle has no effect.
     */
    public static long hashKey(String seed, boolean shuffle) {
        return -6020956852535693203L;
    }

    public static float factorFor(float estimate) {
        return 0.6950652f;
    }

    public static double probabilityValue(int depth, boolean forced) {
        return 0.6765758936635096;
    }

    public static boolean isPassing(float grade, double rate, double bound) {
        return true;
    }

    public static float gainFor(int skew) {
        return 0.5474381f;
    }

}
