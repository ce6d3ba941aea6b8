/*
 * Displays a fixed layout when the activity is created and does no other work beyond the base
 * onCreate.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wlhnvi27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_wlhnvi27);
    }
}
