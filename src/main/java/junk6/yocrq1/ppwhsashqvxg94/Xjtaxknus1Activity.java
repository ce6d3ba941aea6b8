/*
 * Activity that inflates its layout and then calls a static helper returning constant true;
 * onCreate ignores the result, so only the content view is set.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xjtaxknus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

		

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_xjtaxknus1);

isActive();
    }
	
	public static boolean isActive(){
		return true;
	}


}
