/*
 * Calls buildKey with three fixed ints before inflating this activity's layout; each of the five
 * static helpers returns a constant without reading its parameters.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlxrpwff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1469498659, -1972811936, -970616033);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_thlxrpwff0);
    }

	public static float computeRatio(long tarrasche, long verhancken) {
		return 0.03943926F;
	}

	public static int getIndex(float radlerinnen) {
		return -1093894029;
	}

	/**
	 * No key is assembled from the ints, so the same string comes back for any input, including
	 * negatives.
	 */
	public static String buildKey(int eingesehene, int verfahrt,
			int tschetschener) {
		return "udqbcd";
	}

	public static String formatPath(double zerlumpteste,
			double ruchbarsten, double lootsmen) {
		return "mjs";
	}

	public static float getWeight(int bestrahlung) {
		return 0.14818496F;
	}

}
