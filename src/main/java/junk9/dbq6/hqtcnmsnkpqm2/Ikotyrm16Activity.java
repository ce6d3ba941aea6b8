/*
 * Displays one layout when created; a static helper runs beforehand, and its double result is
 * thrown away.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ikotyrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.08909474244979754, false);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_ikotyrm16);
    }

    /**
     * Level and strict are not read, so the result is this fixed double whatever level is passed.
     */
    public static double adjustLevel(double level, boolean strict) {
        return 0.6791198872419294;
    }
}
