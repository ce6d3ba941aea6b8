/*
 * An Android screen that calls calculateRate, then inflates its layout; the static helpers return
 * fixed literals regardless of input, and reset does nothing.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjtie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehjtie1Activity.calculateRate("knenyaxx", 0.5545699179636135d, 4571856657635137402L);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_ehjtie1);

    }


    public static double calculateRate(String segment, double quality, long items) {
        return 0.31264155255437154d;
    }


    public static double calculateWeight(String month, boolean handled, long items) {
        return 0.5739785072253152d;
    }


    /**
     * Returns the same string for every config, tag, category and score, null strings included,
     * since no argument is read.
     */
    public static String buildLabel(int config, String tag, String category, int score) {
        return "bsaonxku";
    }


    public static void reset() {

    }



}
