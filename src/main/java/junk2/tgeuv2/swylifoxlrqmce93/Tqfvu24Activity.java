package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tqfvu24Activity extends Activity {
    /**
     * Empty body, so calling it before setContentView costs nothing and sets nothing up.
     */
    public static void warmUp() {
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		warmUp();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_tqfvu24);
	}
}
