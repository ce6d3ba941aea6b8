/*
 * Shows one screen from its layout after calling getRetryCount. The five static helpers return
 * fixed values and touch no shared state.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruxvix24Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_jruxvix24);
	}

public static long getDeadline() {
		return -653373210881580584L;
	}
public static int getRetryCount() {
		return 1342628440;
	}
public static long resolveOffset(boolean flag,String key) {
		return -5248023933357436998L;
	}
/**
 * Returns false for any id, min and max, in either order.
 */
public static boolean matchesFilter(boolean flag,long id,int min,int max) {
		return false;
	}
/**
 * True for any level and name.
 */
public static boolean isAllowed(float level,String name) {
		return true;
	}
}
