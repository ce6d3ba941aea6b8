/*
 * Activity that inflates its layout, then calls a static helper with a double; the helper returns
 * a fixed float that does not depend on its argument, and the result is discarded.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emnepqtln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_emnepqtln21);

convertToFloat(0.028519622196299443);
    }
	
	public static float convertToFloat(double value){
		return 0.12233579F;
	}


}
