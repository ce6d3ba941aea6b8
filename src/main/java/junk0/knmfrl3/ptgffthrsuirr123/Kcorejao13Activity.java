/*
 * Inflates a fixed layout on creation; its one static helper takes no input and returns the same
 * constant each time.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcorejao13Activity extends Activity {
	
	public static double averageLatency() {
		return 0.5255346839319387;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_kcorejao13);
		
	}
}
