package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Btkwisvs25Activity extends Activity {
    /**
     * Has an empty body, so its four arguments are accepted and never read.
     */
    public static void applyTimers(double alpha, long beta, long gamma, int delta) {
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyTimers(0.6032067598920478, 5480815411319140424L, 6296842597912357364L, -812449778);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_btkwisvs25);
	}
}
