/*
 * Activity that inflates its layout and then calls a static helper with two ints; the helper's
 * body is empty, so the call has no effect.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rxagmlppp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_rxagmlppp12);

adjustBounds(-572411674,-1474595454);
    }
	
	public static void adjustBounds(int minFrom,int limit){
	}


}
