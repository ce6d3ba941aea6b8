/*
 * Displays one layout on creation and, just before inflating it, asks a static helper for a delay
 * value; both static helpers return constants no matter which arguments they receive.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebuel7Activity extends Activity {

    public static long computeDelay(int time, long stamp, int epsilon, long seed) {
        long delay = 9065679729519795992L;
        return delay;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean verifyReading(int interval, double delay, boolean percent, int time) {
        boolean isValid = true;
        return isValid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = computeDelay(-1526350311, 7003414437848130446L, -1580895956, 6018437178495002298L);
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_eebuel7);

    }

}
