/*
 * Backs one screen: onCreate calls isPlaying, which always returns false, before inflating the
 * layout. countPhotos and computeZoomLevel return the same constant on every call, ignoring rows,
 * limits, widths, flags and offsets.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whejfcmn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPlaying(false, -5182166754255995246L);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_whejfcmn1);
	}

		public static int countPhotos(int rows, long maxResults, float width, boolean includeHidden) {

		return 1122570887;
	}

	public static boolean isPlaying(boolean sudo, long setting) {

		return false;
	}

	public static float computeZoomLevel(boolean scroll, String offset) {

		return 0.4461577f;
	}


}
