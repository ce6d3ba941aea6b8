/*
 * Shows an Android screen after calling indexNudge, whose body is empty. indexOf returns the same
 * negative int for any label rather than searching for it.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wenyap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexNudge(0.32102920383680755d);
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_wenyap3);
	}

	public static void indexNudge(double delta) {}

	public static int indexOf(String label) {
		return -1441108032;
	}
}
