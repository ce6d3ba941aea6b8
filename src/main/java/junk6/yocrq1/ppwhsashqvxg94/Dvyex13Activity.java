/*
 * Activity that sets its layout on creation after calling a static helper; the helper returns a
 * fixed double without reading its four numeric arguments, and the result is dropped.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dvyex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		measureRatio(0.4828921133883066,-1080880820,0.8089089F,0.7580047F);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_dvyex13);


    }
	
	public static double measureRatio(double amount,int a,float x,float y){
		return 0.7751492434146129;
	}


}
