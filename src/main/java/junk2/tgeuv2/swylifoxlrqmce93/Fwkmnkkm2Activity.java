package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fwkmnkkm2Activity extends Activity {
    /**
     * Always returns the same constant; nothing is counted or stored between calls.
     */
    public static long fetchCount() {
        return 7176348094755367758L;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchCount();
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_fwkmnkkm2);
	}
}
