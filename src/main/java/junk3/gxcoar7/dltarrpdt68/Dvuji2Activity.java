/*
 * Activity that sets its layout in onCreate and then calls a static offset helper. Each of its
 * other static helpers returns one fixed value regardless of its arguments.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvuji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_dvuji2);
        applyOffset(0.07275307F);
    }

    public static double measureLevel(int level) {
		return 0.24074868660451765;
	}

	/**
	 * The body is empty, so the call from onCreate has no effect on the activity or its view.
	 */
	public static void applyOffset(float offset) {
	}

	public static float readWeight(boolean flag, double amount) {
		return 0.43764436F;
	}

	public static float readScore(double amount, boolean flag) {
		return 0.6973302F;
	}

	public static int countItems(boolean flag) {
		return -1090897216;
	}

}
