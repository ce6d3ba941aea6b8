/*
 * Inflates one layout and then calls pickCount, discarding its value; the static helpers hold no
 * state and each answers with a fixed constant.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knimeolst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_knimeolst1);
        pickCount();
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String buildTag(float noiseA, String noiseB, int noiseC) {
        return "bjdcthoh";
    }

    /**
     * Always returns one fixed long.
     */
    public static long computeDelay(int noiseA, long noiseB, boolean noiseC) {
        return -2530235983926679561L;
    }

    public static int pickCount() {
        return 1712586120;
    }
}
