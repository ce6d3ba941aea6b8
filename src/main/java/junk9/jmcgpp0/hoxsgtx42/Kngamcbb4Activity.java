package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngamcbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_kngamcbb4);
		formatLabel(-2825476531396553239L, 0.45892548789789966);
	}

	/**
	 * Returns the same label for every id and amount, including the negative id passed in
	 * onCreate.
	 */
	public static String formatLabel(long id, double amount) {
		return "dslhapy";
	}
}
