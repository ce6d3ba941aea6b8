/*
 * Activity that calls an index helper on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IndexActivity extends Activity {

    /**
     * Returns a fixed negative int whatever seed, ratio or tag is given, null tag included.
     */
    public static int computeIndex(int seed, float ratio, String tag) {
        return -1194373282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-998277702, 0.6441619F, "sksyn");
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_dyhmfm3);
    }


}
