/*
 * Sets a fixed layout in onCreate after calling fetchString and dropping its result. Both static
 * helpers return constants whatever they are given.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsown15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchString returns the same string whatever the arguments are, so these values never
		// reach the layout.
		fetchString("ilr", 5694009273112018330L, false);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_tnsown15);
	}

	public static String fetchString(String text, long value, boolean flag) {
		String result = "rgb";
		return result;
	}

	public static int fetchCode() {
		int result = 686136500;
		return result;
	}
}
