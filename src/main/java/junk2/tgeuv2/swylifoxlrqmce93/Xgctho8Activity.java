package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xgctho8Activity extends Activity {
    public static int fetchLimit() {
        // Returns a fixed negative value, so callers cannot rely on it being a positive bound.
        return -1654006985;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_xgctho8);
		fetchLimit();
	}
}
