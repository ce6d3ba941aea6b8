package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ypbnhnoft9Activity extends Activity {
    /**
     * Returns one fixed float; neither flag nor either double changes it, so NaN inputs do not
     * propagate.
     */
    public static float estimateWeight(boolean alpha, boolean beta, double gamma, double delta) {
        return 0.21152496f;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateWeight(false, false, 0.1742785829461424, 0.960497652920426);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_ypbnhnoft9);
	}
}
