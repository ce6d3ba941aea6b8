/*
 * Creates the activity by calling lookupToken with the two class constants, discarding its return
 * value, then inflating a fixed layout; computeDelay is never called here.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwhn3Activity extends Activity {

    private static final String ALFA = "qsdrjt";
    private static final long BRAVO = -7774862603013133839L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(ALFA, BRAVO);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_yfwhn3);
    }

    public static long computeDelay(double factor, long base) {
        return 1785546795369827869L;
    }

    /**
     * Returns the same constant whatever the key and seed are, including a null key, since neither
     * parameter is read.
     */
    public static long lookupToken(String key, long seed) {
        return -8003322866240244694L;
    }
}
