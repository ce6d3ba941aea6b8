/*
 * Sends a constant double and a prefix string to a static scoring helper on creation, then
 * inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ValueScoreActivity extends Activity {

    /**
     * Returns a fixed float and ignores value and prefix, so a null prefix or a NaN value gives
     * the same score.
     */
    public static float valueScore(double value, String prefix) {
        float score = 0.25923038f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7034565494150681;
        String prefix = "gfqlpf";
        valueScore(value, prefix);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_pdtjrok12);

    }

}
