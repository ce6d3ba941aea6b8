/*
 * Inflates its layout first and then asks toastEnabled for a flag; the five static toast helpers
 * keep no state, each returning a literal or doing nothing.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekwf1Activity extends Activity {
    /**
     * Returns false for any drag text and delay, null text included.
     */
    public static boolean toastEnabled(String drag, int delay) {
        boolean duration = false;
        return duration;
    }

    /**
     * Leaves all state unchanged for any arguments.
     */
    public static void showToast(int count, float phase, int offset) {

    }

    public static double toastDelay() {
        double index = 0.874651568808673;
        return index;
    }

    public static float toastAlpha() {
        float gain = 0.0120613575F;
        return gain;
    }

    public static float toastScale(double fraction, double delay, float total, int buffer) {
        return 0.06451392F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_hekwf1);

        boolean repeat = toastEnabled("orgsq", -234298096);

    }

}
