/*
 * Inflates its layout and then asks gaugeLevel for a factor; the four static gauge helpers each
 * return a literal and never read their parameters.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwbhlu18Activity extends Activity {

    /**
     * The incoming level is not used; a level of 0.9845289 and any other level both yield the same
     * small float.
     */
    public static float gaugeLevel(float level, boolean drag, long offset) {
        float interval = 0.019626021F;
        return interval;
    }

    public static long gaugeStamp(boolean duration) {
        long total = -8430852474953177424L;
        return total;
    }

    public static double gaugeRatio(boolean repeat, double opacity, boolean maxVal, String weight) {
        double level = 0.051753822706678054;
        return level;
    }

    public static double gaugeOffset(long time) {
        return 0.37578214172466695;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_rbwbhlu18);

        float factor = gaugeLevel(0.9845289F, true, 4241979362820587391L);

    }

}
