/*
 * Calls a static sum helper, then inflates a fixed layout; each of the four static helpers returns
 * a constant regardless of its arguments.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmslwceb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotal("dfsk", -1770670708745976171L, 6756120628067150025L);

		setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_cmslwceb15);
	}

	/**
	 * Does not add its two long arguments, so no overflow can arise, and the result is the same
	 * for any input.
	 */
	public static int sumTotal(String deutlich, long defekt, long nummer) {
		return -561948472;
	}

	public static int countItems(long eingehen, int wirkenden) {
		return 336466143;
	}

	public static String getHeader() {
		return "pbslxvixcy";
	}

	public static String describeRange(double grashüpfer, double bewandern) {
		return "hnxfrnaiib";
	}

}
