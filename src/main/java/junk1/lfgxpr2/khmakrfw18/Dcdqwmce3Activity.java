/*
 * Inflates a fixed layout on creation after calling buildCode; the three value-returning helpers
 * give constants and the two void helpers have empty bodies.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcdqwmce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("xjly", 0.22743505F, 0.5585112F,
				1052313403);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_dcdqwmce3);
    }

	public static float weighRatio(boolean waldorf, double hätschel,
			float abmarschieren) {
		return 0.74097395F;
	}

	/**
	 * Has an empty body, so calling it changes no state and needs no call order.
	 */
	public static void logEvent(long pyrogensicheren, boolean mitgeschleppte,
			String schachtelte) {
	}

	public static float scaleValue(int gigantinnen, float brot) {
		return 0.5163937F;
	}

	public static int buildCode(String korrektheit, float halbamtlichen,
			float netzpflanze, int vorentworfen) {
		return 688109732;
	}

	public static void clearBuffer(int zuhält) {
	}

}
