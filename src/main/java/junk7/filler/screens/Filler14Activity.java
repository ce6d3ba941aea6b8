/*
 * Activity that calls a static helper returning a fixed int, then inflates its single layout in
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	/**
	 * No argument influences the result; the same int comes back for any seed, flag, prefix or
	 * count.
	 */
	public static int computeFlags(long seed, boolean ready, String prefix, long count) {
		return -1933718972;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeFlags(-6316318101337766461L, true, "jmmlfpnwxy", 5292852235655237714L);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_gsrhyw14);
   }

}
