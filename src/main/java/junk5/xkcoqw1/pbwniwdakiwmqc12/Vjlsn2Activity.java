/*
 * During creation, calls a static boolean helper with a double and a string, then shows this
 * activity's layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vjlsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjlsn2Activity.isEligible(0.02860122317682645, "xvnjei");
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_vjlsn2);
    }
    
	/**
	 * Always returns false, so no value of title or pace can make it report true.
	 */
	public static boolean isEligible(double title, java.lang.String pace) {
        return false;
    }
}
