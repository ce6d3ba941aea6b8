/*
 * An activity that inflates its own layout on creation, next to static helpers that each return a
 * fixed literal whatever arguments they get.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxmxa2Activity extends Activity {

	public static double getRatio() {
		return 0.507380449086533d;
	}

	/**
	 * Both parameters are ignored, so any string, null included, gives the same long.
	 */
	public static long computeSeed(String s, long p) {
		return 5753639207026201827L;
	}

	public static float getScaleFactor() {
		return 0.7783421f;
	}
	
	public static String describeValue(long x) {
        return "aqqmxoip";
    }

    public static String getLabel() {
        return "kelo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so it reads nothing from the layout's views.
        getScaleFactor();
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_egxmxa2);
	}
}
