package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pohdk23Activity extends Activity {
    /**
     * Returns the same string for true and false; the flag has no effect.
     */
    public static String describeFlag(boolean flag) {
        return "jhweycbhqy";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeFlag(false);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_pohdk23);
	}
}
