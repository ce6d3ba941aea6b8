/*
 * Sets a fixed layout when the activity is created, then passes a string to a static method that
 * does nothing with it.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kchqnnb6Activity extends Activity {

    public static void derive(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_kchqnnb6);
        derive("hglakredt");
    }
}
