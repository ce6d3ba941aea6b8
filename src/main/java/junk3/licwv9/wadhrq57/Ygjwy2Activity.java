/*
 * Inflates one layout after calling updateBounds, whose empty body means the width and height
 * passed in change nothing on screen.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygjwy2Activity extends Activity {

	public static void updateBounds(float width, float height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.9715566F, 0.5798633F);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_ygjwy2);
	}
}
