/*
 * Activity that calls a static helper with a float before inflating its layout; the helper returns
 * a fixed int independent of the argument, and it is discarded.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oqwdwtw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		computeLevel(0.9664636F);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_oqwdwtw15);


    }
	
	public static int computeLevel(float value){
		return -451215713;
	}


}
