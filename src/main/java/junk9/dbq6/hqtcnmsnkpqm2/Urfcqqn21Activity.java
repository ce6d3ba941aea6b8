/*
 * Displays one layout when created; a static helper runs first, and its double result is dropped.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Urfcqqn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_urfcqqn21);
    }

    /**
     * Reads no input or state, so this fixed double comes back every time.
     */
    public static double readRatio() {
        return 0.9244595531556953;
    }
}
