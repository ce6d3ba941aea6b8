/*
 * On creation calls updateState and then sets the layout; updateState and adjustLevel both have
 * empty bodies, so no argument changes any state and neither returns a value.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqacscw2Activity extends Activity {

	static public void updateState(boolean lb, boolean isMatch, boolean r, double m) {
	}

	static public void adjustLevel(boolean min, double cnt, boolean lb) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(true, false, false, 0.45056664403898894);
    
		setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_ueqacscw2);
}
}
