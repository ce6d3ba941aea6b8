/*
 * On create, calls buildKey, drops the "dxyw" it returns, then sets the layout. resolveCount
 * returns a fixed negative int whatever its inputs.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhcvm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, 0.6603941f, -1445946923);
		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_yvhcvm17);
	}

	/**
	 * str is never dereferenced, so null is accepted.
	 */
	public static int resolveCount(double n, String str, boolean b) {
		return -936619120;
	}

	public static String buildKey(boolean b, float f, int n) {
		return "dxyw";
	}
}
