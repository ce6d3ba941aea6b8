/*
 * Activity that computes a float scale on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleActivity extends Activity {

    /**
     * Size is not read; a negative size still yields the same fixed float.
     */
    public static float computeScale(int size) {
        return 0.20293921F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-195569986);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_xpksog19);
    }


}
