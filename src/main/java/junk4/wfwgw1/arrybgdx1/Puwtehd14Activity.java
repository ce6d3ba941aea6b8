/*
 * Passes a literal text to readBooleanFromText, which returns true for any string, then inflates
 * its layout, so only that resource shapes the screen.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwtehd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBooleanFromText("spbtaxftc");
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_puwtehd14);
	}

	public static boolean readBooleanFromText(String text) {
		return true;
	}
}
