/*
 * Activity that inflates its layout and afterwards calls a static helper with a long and a double;
 * the helper returns one fixed double regardless of both, and onCreate discards it.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kiorwyfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_kiorwyfx10);

blendAmount(-6595929019543149634L,0.21191580393473886);
    }
	
	public static double blendAmount(long value,double inputRes){
		return 0.9255358859246534;
	}


}
