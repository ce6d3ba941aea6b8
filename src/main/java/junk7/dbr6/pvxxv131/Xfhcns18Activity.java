/*
 * Inflates the layout of one Android screen, then calls readCount, whose fixed positive int is not
 * kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhcns18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_xfhcns18);
		readCount();
	}

	public static int readCount() {
		return 764876852;
	}
}
