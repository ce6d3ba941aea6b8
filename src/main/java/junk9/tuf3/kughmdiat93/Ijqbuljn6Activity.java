/*
 * An Android screen that calls measureGap, discards the float it returns, and then sets its
 * layout. measureGap and formatLabel return constants and ignore every argument.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijqbuljn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(-8857960612105258265L, -4184201588438197265L);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_ijqbuljn6);
	}

	public static float measureGap(long deltaMs, long userId) {
		return 0.14549255f;
	}

	public static String formatLabel(long seedMs, double durationMs) {
		return "xvrtpebas";
	}

}
