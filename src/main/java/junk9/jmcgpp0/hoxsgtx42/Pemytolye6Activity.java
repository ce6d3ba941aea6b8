package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemytolye6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTicket("ebxkhy", true);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_pemytolye6);
	}

	/**
	 * The refresh flag has no effect, and the same long comes back for any key, null included.
	 */
	public static long lookupTicket(String key, boolean refresh) {
		return -1800906540708234580L;
	}
}
