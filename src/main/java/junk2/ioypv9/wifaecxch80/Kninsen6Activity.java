/*
 * Shows a fixed layout on creation after calling lookupId. The static helpers here either return
 * constants or, for notifyUser and updateStats, have empty bodies, so no state flows between them.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kninsen6Activity extends Activity {

	public static void notifyUser(boolean flag, String label, boolean flag2, float factor) {
		
	}

	public static long lookupId(int value, String label) {
		return 7962031127300109482L;
	}

	public static long readStamp(boolean flag, double ratio) {
		return -9002963390634373809L;
	}

	/**
	 * The body is empty, so passing any values here changes nothing.
	 */
	public static void updateStats(long timestamp, long id, boolean flag, double ratio) {
		
	}

	public static double measureSpan(float factor, int value, String label) {
		return 0.2657585160176581;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupId(1985547684, "vllurr");
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_kninsen6);
	}



}
