/*
 * Activity that only inflates its layout; getMaxItems, getSeedValue and computeIndex each return a
 * constant, so a false or true flag gives the same seed.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibug14Activity extends Activity {
	public static int getMaxItems(long value) {
		int maxItems = -1151892546;
		return maxItems;
	}
	public static long getSeedValue(boolean flag) {
		long seed = 4170645011794525044L;
		return seed;
	}
	public static int computeIndex(int number, float first, float second, float third) {
		int index = -1220798208;
		return index;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_yibug14);
	}
}
