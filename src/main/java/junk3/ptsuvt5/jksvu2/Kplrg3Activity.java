/*
 * On creation calls checkThreshold, which answers true for every r, count and idx, and then
 * inflates this screen's layout.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplrg3Activity extends Activity {

	static public boolean checkThreshold(float r, long count, int idx) {
        return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.37389833f, 3657983263545622516L, -208230974);
    
		setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_kplrg3);
}
}
