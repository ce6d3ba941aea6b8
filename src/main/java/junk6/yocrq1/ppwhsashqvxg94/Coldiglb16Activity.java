/*
 * Activity that shows its layout on creation after calling a static helper; the helper ignores all
 * four arguments and returns one fixed int, which onCreate discards.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Coldiglb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		computeCode(-5904475074459302399L,0.76555294F,-1765141510,2840462224492609928L);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_coldiglb16);


    }
	
	public static int computeCode(long offset,float scale,int window,long size){
		return 1549353419;
	}


}
