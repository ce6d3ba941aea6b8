package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqfmaom7Activity extends Activity {
    /**
     * Both angles are ignored; the count is a fixed int, not derived from input.
     */
    public static int countSteps(double angle, double betaAngle) {
        return 73617433;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countSteps(0.44733902612589216, 0.2626124382061418);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_wqfmaom7);
	}
}
