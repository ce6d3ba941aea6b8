package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qyvdexsk21Activity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String provideTitle() {
        return "resjsy";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		provideTitle();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_qyvdexsk21);
	}
}
