/*
 * Activity that calls a static helper with an int, a float and a long before setting its layout;
 * the helper returns false for every input, and the result is dropped.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sbewdyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		checkLimit(2099595126,0.33415192F,6176649848132901133L);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_sbewdyu8);


    }
	
	public static boolean checkLimit(int text,float factor,long a){
		return false;
	}


}
