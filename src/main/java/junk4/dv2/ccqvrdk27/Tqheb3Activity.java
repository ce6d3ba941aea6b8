/*
 * Shows a single screen: onCreate calls getStamp, then inflates this activity's layout. getStamp,
 * getLabel and checkInput return fixed literals and ignore their arguments, so checkInput is false
 * for every name, a and b.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqheb3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_tqheb3);
	}
	public static long getStamp() {
		return 2780682065152457379L;
	}
	public static String getLabel(String name) {
		return "auvcrp";
	}
	public static boolean checkInput(String name, String a, String b) {
		return false;
	}
}
