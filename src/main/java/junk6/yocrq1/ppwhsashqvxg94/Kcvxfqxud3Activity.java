/*
 * Activity whose onCreate calls a static helper that returns the same double on every call, drops
 * the result, and then inflates its own layout resource.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kcvxfqxud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		readWeight();
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_kcvxfqxud3);


    }
	
	public static double readWeight(){
		return 0.6604654497662412;
	}


}
