/*
 * Activity that shows its layout on creation and then calls parseWeight, which returns a fixed
 * double for any input string.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derjmfvc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_derjmfvc9);
		 parseWeight("xhxhulojo");
	}
	public static double parseWeight(String s){return 0.4754027364446969d;}
}
