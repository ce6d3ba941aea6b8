/*
 * Sets a fixed layout on creation, then calls an event-recording helper whose body is empty, so
 * nothing is stored.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthtnlgo9Activity extends Activity {
	
	public static void recordEvent(String eventId, double duration, long timestamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_hthtnlgo9);
		
		// This runs after the layout is set, and its arguments are ignored.
		recordEvent("lsaxxhv", 0.11931217704831243, 7799654766961206551L);
		
	}
}
