/*
 * Plain activity that shows a single layout resource when created and defines no other behaviour.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jbhbay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; only after this call can views in
        // it be found by id.
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_jbhbay8);
    }
}
