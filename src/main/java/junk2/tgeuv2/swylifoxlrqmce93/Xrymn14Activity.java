package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xrymn14Activity extends Activity {
    /**
     * Returns the same tag regardless of alpha, beta or gamma.
     */
    public static String tagRecord(double alpha, long beta, boolean gamma) {
        return "bsmnugvvph";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagRecord(0.04388816303354515, -6035260332735755249L, true);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_xrymn14);
	}
}
