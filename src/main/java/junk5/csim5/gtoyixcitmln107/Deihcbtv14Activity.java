/*
 * Shows one layout on creation; isReady always reports false and resetState does nothing.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deihcbtv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not read, and the layout is set regardless.
		isReady();
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_deihcbtv14);
	}

	public static boolean isReady() {
		return false;
	}

	public static void resetState() {


	}


}
