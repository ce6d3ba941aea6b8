/*
 * Activity whose only work on creation is the required super.onCreate call followed by inflating
 * one fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_sahalbfif1);
    }
}
