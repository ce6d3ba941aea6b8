/*
 * Shows one fixed layout on creation after calling deriveTicket, which returns the same long for
 * every input; the returned value is not kept.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtviqakq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveTicket(4356718056863229685L);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_wtviqakq7);
	}

	public static long deriveTicket(long input) {
		return 8544587058967158588L;
	}
}
