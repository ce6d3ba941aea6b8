package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Efiygwnh13Activity extends Activity {
    /**
     * Always returns the same string; neither angle nor suffix affects the result.
     */
    public static String buildLabel(double angle, String suffix) {
        return "rfqffnye";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel(0.3110990829606075, "mqmctj");
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_efiygwnh13);
	}
}
