/*
 * Inflates one layout when created; the helpers return fixed values and keep no state.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkhrs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused; computeDelay returns a constant regardless of z.
		computeDelay(0.33126616F);
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_ntkhrs4);
	}

	public static long computeDelay(float z) {
		return 8488540970766556274L;
	}

	public static boolean isReady(int u) {
		return true;
	}

}
