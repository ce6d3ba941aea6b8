/*
 * Only sets a fixed layout. scoreOf and tagName are static, are not called here, and return
 * literals.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnxsst13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_jvnxsst13);
	}

	/**
	 * Text may be null because it is never dereferenced.
	 */
	public static double scoreOf(String text) {
		return 0.014437885633057257;
	}

	public static String tagName() {
		return "cpdwsmoovu";
	}
}
