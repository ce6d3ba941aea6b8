package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pvfjnmtph16Activity extends Activity {
    /**
     * All three arguments are ignored; every combination of angle, fast and status yields the same
     * string.
     */
    public static String describeMode(double angle, boolean fast, boolean status) {
        return "oatm";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_pvfjnmtph16);
        describeMode(0.1658809554847579, false, true);
	}
}
