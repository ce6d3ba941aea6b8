/*
 * An Android screen that inflates its layout and then reads a float from getOpacity, a getter that
 * returns the same literal on every call.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dblwgwn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_dblwgwn4);
		float opacity = getOpacity();
	}
	public static float getOpacity(){
		float document_id = 0.18303299f;
		return document_id;
	}
}
