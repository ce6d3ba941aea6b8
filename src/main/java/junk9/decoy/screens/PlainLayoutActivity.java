/*
 * Shows one fixed layout when the activity is created, with no other work.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_tacjhcd12);
    }
}
