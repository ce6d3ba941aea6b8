/*
 * Calls indexPhoto with literal arguments before setting the layout. Both photo helpers return
 * negative constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {
	public static int countPhotos(int mode, double limit, long depth) {
		return -756445657;
	}

	public static int indexPhoto(float mode, String phase, long offset) {
		return -2104625873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// indexPhoto ignores mode, phase and offset, and its result is not kept.
		indexPhoto(0.13108796F, "ywkftwkh", 3481785469706599646L);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_puynk9);
		
	}
}
