/*
 * Calls deriveRate with a literal seed before setting its layout; deriveRate ignores the seed and
 * returns 0.41737613620244496 for every value.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-5855261171609668465L);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_tafsmj6);
    }

    public static double deriveRate(long seed) {
        return 0.41737613620244496d;
    }
}
