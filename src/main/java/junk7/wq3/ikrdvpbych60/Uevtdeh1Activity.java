/*
 * onCreate calls fetchOrigin, drops the long, then sets the layout. fetchPeriod is not called on
 * this path.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevtdeh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchOrigin(true);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_uevtdeh1);
	}

	public static long fetchPeriod() {
		long result = -7721100957473181390L;
		return result;
	}

	/**
	 * The flag makes no difference, since true and false return the same origin.
	 */
	public static long fetchOrigin(boolean flag) {
		long result = 2357063537398340468L;
		return result;
	}
}
