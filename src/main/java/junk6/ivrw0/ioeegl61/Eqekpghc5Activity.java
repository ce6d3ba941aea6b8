/*
 * Shows a single screen, calling readRatio before inflating its layout; the static helpers hold no
 * state and return fixed values whatever they are given.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqekpghc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_eqekpghc5);
    }

    /**
     * Returns the same count even for a null or empty label, since label is not read.
     */
    public static int parseCount(String label) {
        return 754610808;
    }

    public static float readRatio() {
        return 0.3547961F;
    }

    public static String describeItem(long area, int code, float rate, boolean threshold) {
        return "jtatbrtyb";
    }

    public static boolean isValid(long mask, long tag, int threshold) {
        return true;
    }
}
