/*
 * Sets a fixed layout on creation and offers one static helper that returns a constant whatever
 * its count and factor.
 */
package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficmvrk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_ficmvrk11);
	}

	public static float scaleFactor(int count, float factor) {
		return 0.8737248F;
	}
}
