/*
 * An Android screen whose onCreate only sets its layout. buildTag and readRadius are static, are
 * not called here, and return fixed values regardless of their arguments.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtqgcsuy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_xdtqgcsuy8);
	}

	public static String buildTag(double radius, boolean password, float optValue) {
		return "bkmntrpla";
	}

	public static double readRadius(float factor) {
		return 0.8589870483480417D;
	}

}
