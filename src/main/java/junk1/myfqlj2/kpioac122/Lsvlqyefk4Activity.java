/*
 * Shows one screen by setting its layout resource as content in onCreate.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lsvlqyefk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires every activity to call.
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_lsvlqyefk4);
    }
}
