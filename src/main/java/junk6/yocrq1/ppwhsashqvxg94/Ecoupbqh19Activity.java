/*
 * Activity that calls a static helper with a long and two strings before inflating its layout; the
 * helper returns a fixed float regardless of input, and onCreate ignores it.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ecoupbqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		scaleValue(5603499165626030667L,"lwnebf","dku");
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_ecoupbqh19);


    }
	
	public static float scaleValue(long value,String name,String label){
		return 0.42565745F;
	}


}
