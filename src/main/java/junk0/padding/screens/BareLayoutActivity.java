/*
 * Activity that, once created, runs the base Activity setup and then sets one fixed layout as its
 * content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_jlylair14);
    }
}
