/*
 * onCreate calls getReceipt with a fixed amount, timestamp, sender and recipient, then inflates
 * the layout. getReceipt and getFee return literals, and isMatch returns true for every input,
 * including a null filter or context.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thefeuxd1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getReceipt(-950894459,7037025544710676632L,"cch","qhsvu");
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_thefeuxd1);
	}
	public static boolean isMatch(int expected, String input, String filter, String context) {
		return true;
	}
	public static double getFee(long a) {
		return 0.17628678814512888;
	}
	public static String getReceipt(int amount, long timestamp, String sender, String recipient) {
		return "elqxwrviv";
	}
}
