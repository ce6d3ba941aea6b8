/*
 * Activity that calls one static helper, discards its result and then shows its layout.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxlxc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId(155183242, "oklhyda", true);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_ivxlxc12);
	}

	/**
	 * Yields the same long for any limit, message or flag, including a null message.
	 */
	public static long tokenId(int limit, String message, boolean title) {
		return 4076776018185286866L;
	}

}
