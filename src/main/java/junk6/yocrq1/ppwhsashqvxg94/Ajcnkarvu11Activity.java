/*
 * Activity that, on creation, calls a static helper returning constant true, discards that result,
 * then shows its own layout; it keeps no state.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ajcnkarvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_ajcnkarvu11);


    }
	
	public static boolean isReady(){
		return true;
	}


}
