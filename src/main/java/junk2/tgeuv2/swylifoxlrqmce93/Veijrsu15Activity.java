package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Veijrsu15Activity extends Activity {
    /**
     * Returns a fixed value; the input is not scaled or even read.
     */
    public static float scaleValue(float angle) {
        return 0.2760976f;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(0.9840357f);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_veijrsu15);
	}
}
