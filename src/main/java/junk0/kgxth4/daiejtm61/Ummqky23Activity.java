/*
 * Inflates one static layout when the activity is created; it holds no other logic.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ummqky23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_ummqky23);
    }
}
