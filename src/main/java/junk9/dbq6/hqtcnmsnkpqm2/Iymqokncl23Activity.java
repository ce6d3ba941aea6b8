/*
 * Displays one fixed layout and holds no fields or other state.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iymqokncl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android fails the activity when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_iymqokncl23);
    }
}
