package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sqfkd0Activity extends Activity {
    /**
     * Empty body: nothing is recorded, so any values, including extremes, are accepted without
     * effect.
     */
    public static void recordMetric(long alpha, boolean beta, float gamma) {
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordMetric(8261072968830492549L, false, 0.13275748f);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_sqfkd0);
	}
}
