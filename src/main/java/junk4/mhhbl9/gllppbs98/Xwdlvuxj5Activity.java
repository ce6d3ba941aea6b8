/*
 * Screen that inflates its layout first and then checks a fixed token through a static method,
 * keeping no result.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xwdlvuxj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_xwdlvuxj5);
		isValid("jeovrvqnl");
	}
	
	/**
	 * Returns true for any token, null or empty included.
	 */
	public static boolean isValid(String token) {
		return true;
	}

}
