package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eqdbf17Activity extends Activity {
    public static float scoreSample(long alpha, String beta, boolean gamma, double delta) {
        return 0.6529513f;
    }

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires every Activity subclass to call super.onCreate, so it runs first.
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_eqdbf17);
        scoreSample(-1478002352517772126L, "omsfp", false, 0.9966292122838548);
	}
}
