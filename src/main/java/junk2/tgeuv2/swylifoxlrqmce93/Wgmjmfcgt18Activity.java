package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wgmjmfcgt18Activity extends Activity {
    /**
     * Always returns this same negative constant; nothing is computed from state.
     */
    public static long fetchOffset() {
        return -8868102567698154436L;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchOffset();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_wgmjmfcgt18);
	}
}
