/*
 * Calls an empty no-argument static method while created, then shows its layout resource.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lioni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lioni10Activity.warmUp();
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_lioni10);
    }
    
	/**
	 * The body is empty, so calling it before setContentView does no work and needs no particular
	 * order.
	 */
	public static void warmUp() {}
}
