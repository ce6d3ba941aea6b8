/*
 * Shows one layout when created; its static helpers ignore their arguments and either return a
 * fixed constant or do nothing.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigxfegul16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for either flag, so this call does not affect the layout set
		// below.
		computeTicks(true);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_aigxfegul16);
	}

	public static long computeTicks(boolean y1) {
		return 6043320691963563648L;
	}

	public static int readLevel(boolean x1) {
		return -1396722055;
	}

	public static void recordEntry(int x1, long y1) {


	}

	public static long mapOffset(long x1) {
		return 2192720954723101471L;
	}

	public static void applyTag(String x1, boolean y1) {


	}


}
