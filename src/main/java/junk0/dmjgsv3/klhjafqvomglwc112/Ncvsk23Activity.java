/*
 * Only forwards the saved state to the superclass and inflates one fixed layout; it defines no
 * fields or helper methods.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ncvsk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_ncvsk23);
    }
}
