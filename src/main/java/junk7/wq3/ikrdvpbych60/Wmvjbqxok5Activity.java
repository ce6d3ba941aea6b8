/*
 * Calls applyBorder, whose body is empty, then sets the screen's layout.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmvjbqxok5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyBorder(0.43544477f);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_wmvjbqxok5);
	}

	/**
	 * The weight is neither checked nor stored.
	 */
	public static void applyBorder(float weight) {
		
	}
}
