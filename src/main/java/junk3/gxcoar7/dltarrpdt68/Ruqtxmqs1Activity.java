/*
 * Activity that sets its layout and then calls a static weighing helper. Each of its three static
 * helpers returns one fixed value and reads none of its arguments.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqtxmqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_ruqtxmqs1);
        weighValue(0.05834818510721507, 0.14338207F, 0.07312883644873336, -511968251);
    }

    public static int mixValue(int level, double amount) {
		return 1957525735;
	}

	/**
	 * Returns the same string for any pair of doubles, ratio and flag, so NaN or infinite inputs
	 * cannot make it throw.
	 */
	public static String formatLabel(double first, double second, float ratio, boolean flag) {
		return "ckc";
	}

	public static double weighValue(double first, float ratio, double second, int level) {
		return 0.3266821106386725;
	}

}
