/*
 * Activity that calls a static helper with an int, a string and a flag, then sets its layout; the
 * helper returns true for every input, and the result is dropped.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Njhvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		matchesKey(-1123871286,"nbrh",false);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_njhvg5);


    }
	
	public static boolean matchesKey(int position,String name,boolean input){
		return true;
	}


}
