package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqclydu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_gsqclydu21);
		// Runs after setContentView, and the count is discarded without updating any view.
		countItems(5056654769928539191L, -1293178506, 0.40293938F, "crlawo");
	}

	public static int countItems(long id, int offset, float ratio, String filter) {
		return 738884117;
	}
}
