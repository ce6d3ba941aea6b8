/*
 * Sets a fixed layout when the activity is created and does nothing else.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sgfkp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_sgfkp5);
    }
}
