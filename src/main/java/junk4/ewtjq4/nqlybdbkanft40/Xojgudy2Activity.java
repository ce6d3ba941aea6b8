/*
 * Calls getPage with fixed arguments, then inflates the layout. reset has an empty body and isOpen
 * is false on every call. getPage returns one int whatever the index, contents or ratio.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojgudy2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getPage(0.1703257f,2059768825,"afwoguwh",0.9785905370862866);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_xojgudy2);
	}
	public static void reset() {
		
	}
	public static boolean isOpen() {
		return false;
	}
	public static int getPage(float adjust, int index, String contents, double ratio) {
		return 1612932251;
	}
}
