package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vowbv20Activity extends Activity {
    /**
     * Always false; no setting or state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_vowbv20);
	}
}
