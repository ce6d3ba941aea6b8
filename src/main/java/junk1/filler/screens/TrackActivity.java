/*
 * Sets the layout and then calls playTrack. labelText returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {
	public static void playTrack(long offset, long window, String site, float step) {
	}

	public static String labelText() {
		return "vrolvdsfti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_nplvs10);
		// playTrack's body is empty, so no audio starts and the offsets, site and step passed here
		// have no effect.
		playTrack(1966454604917743742L, 1626465511252887141L, "xfxj", 0.005191982F);
	}
}
