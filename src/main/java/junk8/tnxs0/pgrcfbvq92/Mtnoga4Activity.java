/*
 * Shows one layout resource after the required framework onCreate call, with no helpers, fields or
 * saved state.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mtnoga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_mtnoga4);
    }

}
