/*
 * Activity that calls a static helper with a short string before inflating its layout; the helper
 * returns a fixed double without reading the string, and onCreate discards it.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vidyekg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		parseRatio("nwah");
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_vidyekg22);


    }
	
	public static double parseRatio(String value){
		return 0.0986226965534035;
	}


}
