/*
 * Calls lerpFactor with fixed arguments and then sets the layout. pingServer has an empty body.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrdofmvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lerpFactor(true, 0.07799510741348759, 0.26197058f, true);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_tfrdofmvu4);
	}

	public static void pingServer(long timeout) {
	}

	/**
	 * An amount outside zero to one is neither clamped nor used, so the constant is returned.
	 */
	public static float lerpFactor(boolean clamp, double start, float amount, boolean reverse) {
		return 0.5807544f;
	}
}
