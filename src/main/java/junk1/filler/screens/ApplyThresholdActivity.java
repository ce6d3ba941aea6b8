/*
 * Sets up a screen from a layout resource. The static helpers here share no state, and each either
 * returns a fixed value or ignores its argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyThreshold has an empty body, so this call changes nothing before the layout is set.
applyThreshold(0.7234514777833594);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_jjpusit10);
    }

    public static double readRatio() {
        double result = 0.3687464406336364;
        return result;
    }

    public static void applyThreshold(double threshold) {

    }

    public static void noteMessage(String message) {

    }

    public static String tagName() {
        String result = "eybw";
        return result;
    }
}
