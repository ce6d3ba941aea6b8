/*
 * Inflates its layout, then requests a limit from a static helper that returns one double constant
 * whatever flags, strings or numbers it gets.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxlcfxh6Activity extends Activity {

    public static double limitFor(boolean drag, String duration, int time, double duration1) {
        return 0.2236659640189348;
    }

    /**
     * Maps every long value to the same double.
     */
    public static double floorOf(long value) {
        return 0.1271190921364982;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_xnxlcfxh6);

        double limit = limitFor(false, "nymprflh", 1359432214, 0.4520884325728237);

    }

}
