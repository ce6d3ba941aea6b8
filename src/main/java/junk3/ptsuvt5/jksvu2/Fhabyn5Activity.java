/*
 * Shows its layout on creation, then calls scaleValue, whose float result does not depend on value
 * or totalValue, so the layout is unaffected by it.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhabyn5Activity extends Activity {

	static public float scaleValue(float value, double totalValue) {
        return 0.3261925f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_fhabyn5);
    scaleValue(0.49502772f, 0.6756163310826863);
}
}
