/*
 * Shows one Android screen after calling readRatio, whose fixed float is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoasn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_ewoasn22);
	}

	public static float readRatio() {
		return 0.78208166f;
	}
}
