/*
 * Activity that computes a long duration on creation and then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DurationActivity extends Activity {

    /**
     * Returns one fixed positive long for every input, including NaN or infinite values.
     */
    public static long computeDuration(double value) {
        return 7320552571726214195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3457734499775946);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_iolcmf16);
    }


}
