/*
 * Screen that inflates its layout on creation, then passes a fixed string to a static method whose
 * result is not kept.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qqhthkx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_qqhthkx3);
		computeCode("qmbhi");
	}
	
	/**
	 * Ignores code, null included, and always returns the same constant.
	 */
	public static int computeCode(String code) {
		return 75385759;
	}

}
