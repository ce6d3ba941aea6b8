/*
 * Activity that passes a float and a long to a static index helper during onCreate, then inflates
 * its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bhxli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.21054655f, 1934490886054053114L);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_bhxli9);
    }

    /**
     * The delta and id are not read, so every call yields the same int.
     */
    public static int computeIndex(float delta, long id) {
        return 1366721125;
    }
}
