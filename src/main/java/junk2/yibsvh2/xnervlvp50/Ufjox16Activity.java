/*
 * Android activity that inflates its layout first and then calls readToken; the three static
 * helpers each return a constant and ignore their parameters.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjox16Activity extends Activity {

	public static long readToken(long number) {
		return -46096628658463362L;
	}
	
	public static int readIndex(double value, double other, String text) {
		return -1655153041;
	}
	
	public static String readTitle() {
		return "huocjvno";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_ufjox16);
		
		// This runs after the view is set but changes nothing.
		readToken(-1655267267788821438L);
	}
}
