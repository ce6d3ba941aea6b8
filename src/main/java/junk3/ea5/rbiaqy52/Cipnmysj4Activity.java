/*
 * Activity that, when created, runs the base class setup first and then sets its content view from
 * one layout.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cipnmysj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_cipnmysj4);
    }
}
