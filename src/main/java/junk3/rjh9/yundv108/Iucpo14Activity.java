/*
 * On creation calls deriveToken with a float, two doubles and a string, then sets the layout;
 * deriveToken returns one fixed long for any of these inputs.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucpo14Activity extends Activity {

	/**
	 * Returns a constant int for every seed and total.
	 */
	static public int lookupIndex(String seed, int total) {
        return 1698134170;
	}

	static public long deriveToken(float max, double total, double hash, String flag) {
        return 521436062697764246L;
	}

	static public float weighValue(double idx, int seed, boolean max) {
        return 0.81842136f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.29693335f, 0.9464527804183289, 0.7264303654256978, "bbqw");
    setContentView(R.layout.junk3_rjh9_yundv108_activity_iucpo14);
}
}
