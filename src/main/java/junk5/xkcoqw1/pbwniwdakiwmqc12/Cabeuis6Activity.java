/*
 * Activity that runs a constant-returning static helper during creation and then inflates its
 * layout as the screen content.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cabeuis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cabeuis6Activity.computeStamp(0.907677071990652, "xgo");
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_cabeuis6);
    }
    
	/**
	 * Neither argument is read, so every call yields the same negative long, including the one
	 * with 0.907677071990652 and "xgo".
	 */
	public static long computeStamp(double wide, java.lang.String lead) {
        return -9148559942236242602L;
    }
}
