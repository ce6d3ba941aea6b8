/*
 * Calls getHeader before inflating the layout. getHeader returns the same short string for any
 * pair of ints.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobru7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getHeader(945051726,1451612798);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_pobru7);
	}
	public static String getHeader(int a, int b) {
		return "voh";
	}
}
