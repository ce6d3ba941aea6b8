/*
 * Calls getCount, which returns a fixed int, then sets the activity's layout; the call changes no
 * state.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgymrjbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCount();
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_dgymrjbc1);
	}

	public static int getCount() {
		return 2106914277;
	}

}
