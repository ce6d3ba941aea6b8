/*
 * Screen that inflates its layout, then builds a label from fixed inputs through a static method
 * and drops the string.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fwqqbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_fwqqbg0);
		formatLabel("bkngyel",0.016669902862319175,true);
	}
	
	/**
	 * Returns one fixed string; key, score and selection play no part in it.
	 */
	public static String formatLabel(String key,double score,boolean selection) {
		return "uwpbiqpl";
	}

}
