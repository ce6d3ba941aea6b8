/*
 * Shows an Android screen, then calls levelScale, which returns the same float for any scale and
 * label, so calling it after setContentView alters nothing.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thihohq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_thihohq2);
		levelScale(0.7971509f, "jgixd");
	}

	public static float levelScale(float scale, String label) {
		return 0.17098129f;
	}
}
