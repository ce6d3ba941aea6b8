/*
 * Activity that calls a static helper returning constant true, ignores the answer, and then sets
 * its layout; no field or shared state is involved.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Igsmbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_igsmbe14);


    }
	
	public static boolean isEnabled(){
		return true;
	}


}
