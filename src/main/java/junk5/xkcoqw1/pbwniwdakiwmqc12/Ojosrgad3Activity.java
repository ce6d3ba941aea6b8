/*
 * During creation, passes a float to a static helper returning a long and then sets this
 * activity's layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ojosrgad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojosrgad3Activity.convertDuration(0.15841776F);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_ojosrgad3);
    }
    
	/**
	 * moment is never read, so 0.15841776F and any other input both give 3692110579875230022L.
	 */
	public static long convertDuration(float moment) {
        return 3692110579875230022L;
    }
}
