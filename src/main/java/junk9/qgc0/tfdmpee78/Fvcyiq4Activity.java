/*
 * An Android activity whose onCreate only sets its layout; none of its static helpers is called
 * from it. Each helper returns a constant or, for notifyUser, does nothing.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcyiq4Activity extends Activity {

    public Fvcyiq4Activity() {
    }

    /**
     * Empty body; no notification is raised and none of the arguments is read.
     */
    public static void notifyUser(boolean enabled, String event, boolean boo2) {

    }

    public static float getRatioFor(int amount) {
        return 0.41350633F;
    }

    public static long mixSeeds(long count, boolean boo, long value, float aFloat) {
        return -1366397123163423244L;
    }

    /**
     * Returns a fixed int whatever the flag, average and float.
     */
    public static int countHits(boolean other, double avg, float aFloat) {
        return -775541185;
    }

    /**
     * Returns a fixed long; the double is not converted, so NaN or infinity cannot cause trouble.
     */
    public static long toTicks(double aDouble) {
        return 1295102319797946791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_fvcyiq4);

    }

}
