/*
 * On creation, calls the static level helper before inflating its layout; the three static helpers
 * return fixed values and ignore their arguments.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbrrvayn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and level has no side effects, so this call does not
		// change what the layout shows.
		Bgbrrvayn23Activity.level(0.6515492182518776, -1405724450, 1901869175);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_bgbrrvayn23);
	}
	
	

	public static int level(final double latitude, final int angle, final int index) {
		return -1803722299;
	}
	public static String tag(final long depth, final boolean longitude) {
		return "tulskf";
	}
	public static String title() {
		return "qwpsery";
	}
	

}
