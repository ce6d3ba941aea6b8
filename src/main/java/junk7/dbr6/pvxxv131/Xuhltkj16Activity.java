/*
 * Opens one Android screen, calling lookupKey with fixed strings and a negative long before
 * inflating the layout.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhltkj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey("osmel", "rbaiyndxv", -5316106967854403639L, "lvnsa");
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_xuhltkj16);
	}

	/**
	 * No argument is read, and the result is one fixed long.
	 */
	public static long lookupKey(String host, String user, long port, String token) {
		return 5668224346498228705L;
	}
}
