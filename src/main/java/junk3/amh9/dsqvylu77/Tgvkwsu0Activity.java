/*
 * Android activity that inflates its layout, then calls readMass; readMass and readHash return
 * fixed values, and readHash ignores both of its strings.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvkwsu0Activity extends Activity {

	public static int readHash(String text, String other) {
		return 2135335023;
	}
	
	public static double readMass() {
		return 0.38862206627092766;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_tgvkwsu0);
		readMass();
	}
}
