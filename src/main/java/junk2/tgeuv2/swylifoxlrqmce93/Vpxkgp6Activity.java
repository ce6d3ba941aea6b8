package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vpxkgp6Activity extends Activity {
    /**
     * The inputs are never combined, so large or negative ints cannot overflow here.
     */
    public static float weighValues(int alpha, int beta, int gamma) {
        return 0.8575113f;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighValues(-517356179, 1106873141, -123560052);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_vpxkgp6);
	}
}
