/*
 * Activity that computes a constant score on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreActivity extends Activity {

    /**
     * No input, so every call returns the same double.
     */
    public static double computeScore() {
        return 0.7958329122235085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_etkko12);
    }


}
