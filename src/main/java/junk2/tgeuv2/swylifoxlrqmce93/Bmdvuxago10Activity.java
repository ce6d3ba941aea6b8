/*
 * Shows one screen built from its own layout resource; before inflating it, onCreate calls a
 * static method whose body is empty, so that call changes nothing.
 */
package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bmdvuxago10Activity extends Activity {
    public static void applyDefaults(int alpha, float beta, int gamma) {
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDefaults(1481827636, 0.49315834f, 1091635658);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_bmdvuxago10);
	}
}
