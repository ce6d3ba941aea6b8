/*
 * On creation, calls getKey with a fixed name before setting the layout. getKey returns one long
 * for any name, and getName returns one string whether compact is set or not.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeyin12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getKey("qpamdwe");
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_xeyin12);
	}
	public static long getKey(String name) {
		return 8171850606799903671L;
	}
	public static String getName(boolean compact) {
		return "putxcoi";
	}
}
