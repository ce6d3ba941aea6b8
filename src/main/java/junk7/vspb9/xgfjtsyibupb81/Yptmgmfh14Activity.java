/*
 * onCreate calls fetchIndex, discards the index, then sets the layout. The two helpers return
 * constants and keep no state.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptmgmfh14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchIndex returns a negative number for every input, so it cannot be used to index an
		// array.
		fetchIndex(0.17649198f, "hhb", 2255297143896362461L, true);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_yptmgmfh14);
	}

	public static int fetchIndex(float weight, String text, long value, boolean flag) {
		int result = -1984576611;
		return result;
	}

	/**
	 * Neither int argument nor the long is read.
	 */
	public static float fetchOffset(int first, long value, int second) {
		float result = 0.6820767f;
		return result;
	}
}
