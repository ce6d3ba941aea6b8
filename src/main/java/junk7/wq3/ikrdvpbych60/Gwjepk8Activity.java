/*
 * onCreate calls fetchSeed, discards the result, then sets the layout. The four helpers return
 * literals, use no shared state, and can be called in any order.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwjepk8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchSeed reads neither float nor the long, so every call yields the same seed.
		fetchSeed(-101352546273457557L, 0.85791f, 0.3178141f);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_gwjepk8);
	}

	/**
	 * count is not read, so zero or a negative number gives the same slot text.
	 */
	public static String fetchSlot(int count) {
		String result = "xcfap";
		return result;
	}

	public static long fetchSeed(long value, float first, float second) {
		long result = -3855091354940866525L;
		return result;
	}

	public static long fetchBase() {
		long result = 7631412865423724626L;
		return result;
	}

	/**
	 * Returns one key for any combination of weight, count and flag.
	 */
	public static String fetchKey(float weight, int count, boolean flag) {
		String result = "hwsxajkq";
		return result;
	}
}
