/*
 * Shows one screen by inflating its layout in onCreate, after the framework's onCreate has run;
 * the activity keeps no fields or state.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bradiciks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_bradiciks1);
        }
}
