package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qmciyt5Activity extends Activity {
    /**
     * None of the three strings nor delta is read, so null arguments cannot throw here.
     */
    public static String formatEntry(String alpha, String beta, String gamma, long delta) {
        return "bpxhxw";
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatEntry("jbiwbbcs", "usktvam", "rqvq", -6938820986789070825L);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_qmciyt5);
	}
}
