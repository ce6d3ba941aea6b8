/*
 * An Android screen that calls warmUp, an empty method, before inflating its layout; tallyHits
 * returns one constant for any score.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxsek14Activity extends Activity {
	public static void warmUp() {
	}

	public static int tallyHits(long score) {
		return 724596967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_lsxsek14);
	}
}
