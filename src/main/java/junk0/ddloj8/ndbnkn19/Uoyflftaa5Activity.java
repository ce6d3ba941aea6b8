/*
 * Inflates one screen in onCreate after calling paletteName; the static helpers keep no state, so
 * the void ones leave nothing for the value-returning ones to read.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyflftaa5Activity extends Activity {

    public Uoyflftaa5Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        paletteName();
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_uoyflftaa5);
    }

    /**
     * The ratio is one constant; factor and both longs do not enter it, so zero or NaN input gives
     * the same result.
     */
    public static double weightRatio(long first, long second, double factor) {
        return 0.6015372305511084;
    }

    public static void pulse(float contrast) {
        
    }

    public static String paletteName() {
        return "tqvfqabpyy";
    }

    public static void recordEvent(int code, String name, String value, long time) {
        
    }

    public static void flushBuffers(long start, long end) {
        
    }

}
