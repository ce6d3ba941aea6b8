/*
 * Displays a single layout, first calling a static helper whose float result is not kept.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yjdgrre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_yjdgrre4);
    }

    /**
     * Takes no input and reads no state, so each call returns the same float.
     */
    public static float readWeight() {
        return 0.3758877f;
    }
}
