/*
 * Inflates its layout on creation after reading a ratio from a static helper; each of the four
 * helpers returns a hard-coded number and reads none of its arguments.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxno10Activity extends Activity {

    public static double weightFor(boolean max, int offset, String name) {
        return 0.016064734869528308;
    }

    public static long offsetFor(long flag) {
        return -8056834160512173859L;
    }

    /**
     * Yields the same double whether extent, timeout, interval or delay are negative, zero or
     * huge.
     */
    public static double ratioOf(int extent, double timeout, float interval, long delay) {
        return 0.735089612932304;
    }

    public static int baseCount() {
        int gain = 604319488;
        return gain;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double opacity = ratioOf(-28186800, 0.6082005889100578, 0.94622636F, -1981411042705492743L);
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_lvxno10);

    }

}
