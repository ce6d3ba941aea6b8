/*
 * An Android screen whose onCreate calls countItems, ignores the count and sets its layout. The
 * static helpers keep no state; each returns a constant or, for saveStamp and resetState, returns
 * without doing anything.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwviicke27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_buwviicke27);
	}

	public static int countItems() {
		return 670708410;
	}

	public static int lookupIndex(String dpi, int channelCount) {
		return -1966713832;
	}

	public static void saveStamp(long channelCount) {
	}

	public static long nextToken(boolean taxIncluded, long bandwidthBytes) {
		return -7278165064412767429L;
	}

	public static void resetState() {
	}

}
