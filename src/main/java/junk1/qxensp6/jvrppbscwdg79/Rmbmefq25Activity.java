/*
 * Calls computeInterval with three longs and a double before setting the layout; it returns a
 * fixed long and performs no arithmetic, so large inputs cannot overflow.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbmefq25Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeInterval(8429573871031908038L, -7876706575617658676L, 0.18849357940177658d, 2689024150358122072L);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_rmbmefq25);
	}

	public static long computeInterval(long scale, long timeout, double button, long area) {
		return 9175236331570724914L;
	}

}
