/*
 * Creates a screen that passes a fixed string to formatTitle, drops the result, and inflates one
 * fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadpshvt6Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Eadpshvt6Activity.formatTitle("sgmpl");
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_eadpshvt6);

	}

	/**
	 * checkLimit, readWeight and formatTitle each return a constant and read none of their
	 * arguments, so formatTitle does not throw on a null string.
	 */
	public static boolean checkLimit(boolean a, double b){
		return false;
	}
	public static double readWeight(){
		return 0.9582558688601726;
	}
	public static String formatTitle(String a){
		return "cbvdlcvhy";
	}

}
