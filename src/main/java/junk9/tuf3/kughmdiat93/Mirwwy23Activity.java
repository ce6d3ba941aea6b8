/*
 * An Android screen that calls drawBar, whose body is empty, before setting its layout. buildTitle
 * returns a fixed string and is not called here.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirwwy23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBar(0.8883606147051868D);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_mirwwy23);
	}

	public static String buildTitle() {
		return "vhjxdpl";
	}

	public static void drawBar(double value) {
	}

}
