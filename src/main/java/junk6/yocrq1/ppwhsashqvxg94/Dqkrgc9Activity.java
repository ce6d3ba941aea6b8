/*
 * Activity that, before inflating its layout, calls a static helper with a string, two flags and a
 * long; the helper returns a fixed int that onCreate drops.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dqkrgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		calculateScore("yknrcxlrsj",false,9114108133624329533L,false);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_dqkrgc9);


    }
	
	public static int calculateScore(String title,boolean first,long delta,boolean reset){
		return -1289897626;
	}


}
