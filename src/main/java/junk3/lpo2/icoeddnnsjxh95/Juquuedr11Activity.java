/*
 * Activity whose onCreate calls queryMax, ignores the value, and inflates its layout. The static
 * helpers hold no state and return fixed literals regardless of their arguments.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juquuedr11Activity extends Activity {
    /**
     * Ignores language; every call yields the same long, just as toStamp does for any double it is
     * given.
     */
    public static long toOffset(double language) {
        return 3305927108014195169L;
    }

    public static int queryMax() {
        return -1508701449;
    }

    public static long toStamp(double subsequent) {
        return -5246771848184568071L;
    }

    public static String formatRange(int index, double southlands, double interracial) {
        return "aqijwi";
    }

    public static int queryMin() {
        return 1972015140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryMax();
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_juquuedr11);
    }
}
