package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vwbwpql1Activity extends Activity {
    /**
     * Returns one fixed string on every call; it reads no resources.
     */
    public static String provideLabel() {
        return "lcgagkwl";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		provideLabel();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_vwbwpql1);
	}
}
