/*
 * Activity that calls a static helper with two doubles, a string and a flag before inflating its
 * layout; the helper's body is empty, so creation only sets the content view.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ohuvsjktv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		recordSample(0.5354655049806613,"ayeukpc",0.37352350456669303,true);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_ohuvsjktv18);


    }
	
	public static void recordSample(double pool,String _value,double speedThat,boolean active){
	}


}
