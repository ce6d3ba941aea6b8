/*
 * Displays a single layout on creation; there are no fields, helpers or saved-state handling.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pkqywkwek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_pkqywkwek2);
    }
}
