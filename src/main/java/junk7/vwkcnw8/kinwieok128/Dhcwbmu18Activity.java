/*
 * Shows one fixed layout when the activity is created; it holds no fields and does no other work.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dhcwbmu18Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_dhcwbmu18);
    }
}
