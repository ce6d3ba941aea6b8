/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float;
 * onCreate discards the value, so the call has no visible effect.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gwdwfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_gwdwfv0);

readThreshold();
    }
	
	public static float readThreshold(){
		return 0.3057022F;
	}


}
