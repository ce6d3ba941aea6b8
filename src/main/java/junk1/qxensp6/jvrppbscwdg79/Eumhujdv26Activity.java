/*
 * Calls computeSlot before setting the layout; computeSlot and computeBucket each return one fixed
 * int, so no window, offset or source value changes the outcome.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumhujdv26Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot(0.06310763543052167d, 3054223186789341812L);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_eumhujdv26);
	}

	public static int computeBucket(long source) {
		return 890328399;
	}

	public static int computeSlot(double window, long offset) {
		return -1994922854;
	}

}
