/*
 * Displays one layout after calling the superclass and constantInt, whose int result does not
 * depend on the double passed in and is discarded.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprndlyc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.11070082204384679d);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_pprndlyc5);
	}

	public static int constantInt(double doubleValue) {
		return -219055723;
	}
}
