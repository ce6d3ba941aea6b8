/*
 * Shows one fixed layout after calling a static helper that returns a constant string nobody uses.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ugsexgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_ugsexgo3);
    }

    /**
     * Takes no input; the same non-null literal is returned on each call.
     */
    public static String readTitle() {
        return "xutmlrjnr";
    }
}
