/*
 * Activity that calls a static helper with a long and a flag before setting its layout; the helper
 * returns a fixed int either way, which is discarded.
 */
package junk6.yocrq1.ppwhsashqvxg94;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ldvhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		selectIndex(-2180282136375379582L,false);
        setContentView(R.layout.junk6_yocrq1_ppwhsashqvxg94_activity_ldvhd4);


    }
	
	public static int selectIndex(long nox,boolean flag){
		return -638961826;
	}


}
