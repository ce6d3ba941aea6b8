/*
 * Screen that inflates its layout and then calls a static helper that returns a fixed double for
 * any arguments.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtlivsiw6Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_ygtlivsiw6);
		ascent(-4207732014733000978L, false);
	}

	public static double ascent(long timestamp, boolean flag) {
		return 0.8188369068898546;
	}
}
