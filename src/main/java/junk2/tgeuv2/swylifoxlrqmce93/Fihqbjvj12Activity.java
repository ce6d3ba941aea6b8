package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fihqbjvj12Activity extends Activity {
    /**
     * Returns one fixed negative value on every call; it reads no clock or state.
     */
    public static long fetchStamp() {
        return -336741823510034570L;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchStamp();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_fihqbjvj12);
	}
}
