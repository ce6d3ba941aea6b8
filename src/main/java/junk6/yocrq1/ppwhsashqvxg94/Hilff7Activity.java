/*
 * Activity that calls a static helper with one long before inflating its layout; the helper
 * returns a fixed double independent of that argument, and the result is discarded.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hilff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		estimateDistance(-7278035602571136715L);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_hilff7);


    }
	
	public static double estimateDistance(long value){
		return 0.7678463114883946;
	}


}
