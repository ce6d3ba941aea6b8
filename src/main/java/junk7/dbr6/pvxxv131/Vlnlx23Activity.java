/*
 * Displays one Android screen after calling isSupported, which returns false for any name, then
 * inflates the layout.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnlx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("gvydlg");
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_vlnlx23);
	}

	public static boolean isSupported(String name) {
		return false;
	}
}
