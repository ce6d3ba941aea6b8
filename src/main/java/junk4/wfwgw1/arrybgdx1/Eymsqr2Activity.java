/*
 * Only inflates its layout on creation. Neither static helper is called from onCreate, and
 * readLongFromTextFlagFloat returns one constant for any text, flag and float.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymsqr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_eymsqr2);
	}

	public static long readLongFromTextFlagFloat(String text, boolean flag, float value) {
		return 6633946789191220263L;
	}

	public static void handleNoArgs() {
	}
}
