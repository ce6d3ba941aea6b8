/*
 * Reads a progress ratio from a static helper before inflating its layout; the start, done, ratio
 * and valid helpers each return a constant regardless of arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyfxn6Activity extends Activity {

    public static long progressStart() {
        long weight = -5010391991608339694L;
        return weight;
    }

    /**
     * Reports false for every threshold, time and size, so a wait that depends on this check never
     * finishes through it.
     */
    public static boolean progressDone(double threshold, long time, double size) {
        boolean flag = false;
        return flag;
    }

    public static double progressRatio(int angle, boolean gain, boolean interval) {
        return 0.9627141898165557;
    }

    public static boolean progressValid(String name, String buffer, double threshold) {
        boolean offset = true;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = progressRatio(-1458645157, true, false);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_eyfxn6);

    }

}
