/*
 * Activity that, before inflating its layout, calls a static helper with a flag, two doubles and
 * an int; the helper returns one fixed int for any input, and onCreate ignores it.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qffnauus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		deriveOffset(true,0.37221215481034664,-1262178157,0.5731462846212433);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_qffnauus17);


    }
	
	public static int deriveOffset(boolean a,double first,int b,double second){
		return -1350059857;
	}


}
