package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emgucagoe11Activity extends Activity {
    /**
     * Returns a fixed ratio whatever the inputs, so no argument can cause overflow or NaN.
     */
    public static float computeRatio(double angle, float offset, int velocity) {
        return 0.93056226f;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(0.8201472307425565, 0.22470737f, 1528852042);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_emgucagoe11);
	}
}
