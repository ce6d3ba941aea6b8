/*
 * Calls readVersion before inflating its layout, without storing the returned int. resetCounters
 * has an empty body and keeps no counters. computeInterval, countRetries and isWithinLimit return
 * constants, and isWithinLimit is true for every span and limit, negative ones included.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbuqnmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_qtbuqnmq2);
    }

    public static void resetCounters() {}

    public static long computeInterval(double alpha, boolean mode, boolean retry) {
        return 1429341258867684583L;
    }

    public static int countRetries(double input) {
        return -1750577738;
    }

    public static boolean isWithinLimit(int span, long limit) {
        return true;
    }

    public static int readVersion() {
        return -284464900;
    }
}
