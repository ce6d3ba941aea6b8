/*
 * Activity that inflates its layout and then calls a static helper with a string and two longs;
 * the helper has an empty body, so the call does nothing.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dbrfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_dbrfs6);

logEvent("kymbbuuukx",2560191143917707732L,979454039973972747L);
    }
	
	public static void logEvent(String name,long firstValue,long secondValue){
		
	}


}
