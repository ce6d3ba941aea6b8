/*
 * Activity that calls a static helper returning a fixed double, discards the value, then inflates
 * its layout; the helper reads no input and holds no state.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Joycua20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		readRate();
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_joycua20);


    }
	
	public static double readRate(){
		return 0.5475839268276171;
	}


}
