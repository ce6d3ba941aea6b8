/*
 * Only inflates its layout on creation. The static readBooleanFromText is not called here, and it
 * returns true for any text, null included.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjola24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_cjola24);
	}

	public static boolean readBooleanFromText(String text) {
		return true;
	}
}
