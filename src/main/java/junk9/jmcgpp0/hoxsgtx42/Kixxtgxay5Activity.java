package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixxtgxay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_kixxtgxay5);
		// The returned delay is discarded, and the call runs only after the layout is set.
		computeDelay(-358850339, 2712244170732301360L);
	}

	public static long computeDelay(int count, long base) {
		return 8595426939196249919L;
	}
}
