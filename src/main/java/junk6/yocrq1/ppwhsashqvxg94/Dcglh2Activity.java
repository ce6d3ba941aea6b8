/*
 * Activity that calls an empty static helper before inflating its layout, so creating it only sets
 * the content view.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dcglh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_dcglh2);


    }
	
	public static void prepare(){
	}


}
